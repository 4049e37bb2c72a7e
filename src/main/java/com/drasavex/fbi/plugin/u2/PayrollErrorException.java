package com.drasavex.fbi.plugin.u2;

import asjava.uniobjects.UniSession;

import com.drasavex.fbi.plugin.PluginChainableException;

/**
 * Wrapper for a chain of error messages reported by a payroll server.
 */
public @SuppressWarnings("serial")class PayrollErrorException extends  PluginChainableException {

	PayrollErrorException(UniSession uniSession, String[] errorMessages) {
		// Host and account path, as "host(path)", label the server that reported these messages.
		super(uniSession.getHostName() + "(" + uniSession.getAccountPath() + ")", errorMessages);
	}
}
