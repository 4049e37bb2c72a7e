/*
 * Declares session operations that test whether a named file exists, create it as a type 19 file,
 * and open it.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

public interface Type19Session {

    boolean fileExists(String fileName) throws CancelException, PluginException;

    void createFileType19(String fileName) throws PluginException, CancelException;

    UniverseFileType19 universeFileType19(String fileName) throws CancelException, PluginException;

}
