/*
 * Adds nothing, so it reads records the same way as EPSEntryBuilder2016Beyond.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

public class EPSEntryBuilder2017 extends EPSEntryBuilder2016Beyond {



}
