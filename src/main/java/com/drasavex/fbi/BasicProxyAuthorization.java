/*
 * Builds an HTTP Basic Proxy-Authorization header value from the http.proxyUser and
 * http.proxyPassword system properties.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.crypto.Base64;

public class BasicProxyAuthorization
{

	public static final String HTTP_HEADER = "Proxy-Authorization";
	
	public static final boolean isNecessary()
	{
		return System.getProperty("http.proxyUser")!=null;
	}
	
	public static final String headerValue()
	{
		String proxyUser = System.getProperty("http.proxyUser");
		// A missing password becomes empty, so user u with no password encodes "u:". getBytes uses
		// the platform default charset.
		String proxyPassword = System.getProperty("http.proxyPassword", "");
		String authString = proxyUser+":"+proxyPassword;
		return "Basic " + Base64.encodeBytes(authString.getBytes());
	}

}
