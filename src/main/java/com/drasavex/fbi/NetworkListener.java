/*
 * Receives network connection state changes once registered through
 * IMailServiceFacade.addNetworkListener.
 */
package com.drasavex.fbi;

public interface NetworkListener {
	void offline();
	void connecting();
	void online();
}
