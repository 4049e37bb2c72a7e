/*
 * Inherits all record handling unchanged from AbstractEPSEntryBuilder2021Beyond.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

public class EPSEntryBuilder2021 extends AbstractEPSEntryBuilder2021Beyond {

	

}
