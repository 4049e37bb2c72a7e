package com.drasavex.help.util;

import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Opens URLs in the system's web browser.
 */
public class ExternalBrowserHelper {

	/**
	 * Shows the URL in the desktop's default browser; failures are logged.
	 */
	public static void displayURL(String url) {
		try {
			Desktop.getDesktop().browse(new URI(url));
		} catch (IOException e) {
			LogAPI.logSevere(e);
		} catch (URISyntaxException e) {
			LogAPI.logSevere(e);
		} catch (UnsupportedOperationException e) {
			LogAPI.logSevere(e);
		}
	}
}
