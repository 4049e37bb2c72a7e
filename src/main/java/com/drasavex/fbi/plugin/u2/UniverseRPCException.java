/*
 * Marks a failed exchange with the server. The message names the host and account path before the
 * library's message, and the library exception is kept as the cause.
 */
package com.drasavex.fbi.plugin.u2;

import asjava.uniclientlibs.UniException;
import asjava.uniobjects.UniSession;

import com.drasavex.fbi.plugin.PluginException;

public class UniverseRPCException extends PluginException {

	UniverseRPCException(UniSession uniSession, UniException exception) {
		super("Error in communication with "+uniSession.getHostName()+"("+uniSession.getAccountPath()+"). "+exception.getMessage(), exception);
	}
        
}
