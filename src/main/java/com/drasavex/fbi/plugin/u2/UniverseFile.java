/*
 * Declares operations on an id-keyed record file: counting entries, listing ids, reading chosen
 * records through a caller-supplied builder, and deleting by id.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

import java.util.List;

public interface UniverseFile {
	
	public int sizeOf()
		throws PluginException, CancelException;
	
	public List<String> readIds()
		throws PluginException, CancelException;
	
	/**
	 * RecordType is chosen per call by the builder passed in.
	 */
	public <RecordType> List<RecordType> readRecords(
			List<String> ids, UniverseEntryBuilder<RecordType> builder)
					throws PluginException, CancelException;
	
	public void delete(String id)
		throws PluginException, CancelException;

}
