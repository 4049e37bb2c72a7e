/*
 * Contract for listing record names, deleting a record by name and writing a record string under
 * an id.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

import java.util.List;

public interface UniverseFileType19 {

	List<String> list() throws PluginException, CancelException;

	void delete(String recordName) throws PluginException, CancelException;

	void write(String id, String record) throws CancelException, PluginException;

}
