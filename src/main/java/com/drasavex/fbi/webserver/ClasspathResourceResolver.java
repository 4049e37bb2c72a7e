package com.drasavex.fbi.webserver;

import com.drasavex.fbi.MailServiceConfig;

import java.io.IOException;
import java.io.InputStream;

/**
 * This is an implementation of {@link ResourceResolver} which resolves
 * local directory resources relative to the classpath.
 * <p>
 *
 */
public class ClasspathResourceResolver implements ResourceResolver {

	/**
	 * Drops the leading '/' so the path resolves from the classpath root, e.g. "/x.xsl" becomes
	 * "x.xsl".
	 */
	public InputStream resourceStream(String resourcePath) throws IOException {
		return MailServiceConfig.getResource(resourcePath.substring(1))
				.openStream();
	}

}
