/*
 * Signals that a named file is missing on the server, keeping the underlying library error as the
 * cause.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.plugin.PluginException;

public class UniverseFileNotFoundException extends PluginException {

	UniverseFileNotFoundException(String fileName, Throwable cause) {
		super("File '"+fileName+"' does not exist on server", cause);
	}
        
}
