/*
 * Opens classpath resources through the local server, installing its classpath context on first
 * construction if it is not already there.
 */
package com.drasavex.fbi.webserver;

import com.drasavex.fbi.MailServiceConfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

class WebserverResourceResolver implements ResourceResolver
{
	public WebserverResourceResolver() throws WebServerException
	{
		LocalServer ls = LocalServer.getInstance();

		if (!ls.isContextInstalled("classpath"))
			ls.installClasspathContext("classpath");
	}

	@Override
	public InputStream resourceStream(String path) throws IOException
	{
		// Paths must start with a slash, which is dropped for the config lookup; this check runs
		// only when assertions are enabled.
		assert MailServiceConfig.getResource(path.substring(1)) != null : "not reachable by classpath!";

		LocalServer ls = LocalServer.getInstance();
		URL url = ls.getClasspathURL("classpath", path);

		return url.openStream();
	}
}
