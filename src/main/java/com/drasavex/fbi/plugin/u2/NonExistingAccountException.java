/*
 * Plugin exception whose message is the given account string, wrapping the underlying cause.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.plugin.PluginException;

@SuppressWarnings("serial")
public class NonExistingAccountException extends PluginException{
	

	NonExistingAccountException(String account, Throwable cause) {
		super(account,cause);
	}


}
