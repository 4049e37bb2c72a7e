/*
 * Inherits all record handling unchanged from AbstractEPSEntryBuilder2018Beyond.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

public class EPSEntryBuilder2020 extends AbstractEPSEntryBuilder2018Beyond {

	

}
