/*
 * Turns one UniverseRecord into a caller-chosen RecordType, and may fail with PluginException or
 * CancelException.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

public interface UniverseEntryBuilder<RecordType> {

	RecordType build(UniverseRecord record) throws PluginException, CancelException;

}
