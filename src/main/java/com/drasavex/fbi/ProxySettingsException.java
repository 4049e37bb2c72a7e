/*
 * An IOException that marks a proxy tunnelling failure, carrying a plain message plus the HTML
 * part of the response. checkProxyError turns a matching exception chain into one; the public
 * constructor builds the text from connection details.
 */
package com.drasavex.fbi;

import java.io.IOException;

public class ProxySettingsException extends IOException
{

	String html;

	ProxySettingsException(Throwable e)
	{
		// parseMessage has to be static because it runs inside the super call, before the object
		// exists.
		super(parseMessage(e.getMessage()), e);
		html = parseHtml(e.getMessage());
	}

	public ProxySettingsException(String targetUrl, String proxyHost, String proxyPort, String proxyUser, String statusLine)
	{
		super(buildMessage(targetUrl, proxyHost, proxyPort, proxyUser));
		html = "<html>" + statusLine + "</html>";
	}

	public String getHtml()
	{
		return html;
	}

	public static void checkProxyError(Exception e) throws ProxySettingsException
	{
		// Checks every cause; the first IOException whose message contains the tunnelling phrase
		// is rethrown wrapped.
		for (Throwable t = e; t != null; t = t.getCause())
		{
			if (t instanceof IOException)
			{
				if (t.getMessage() != null && t.getMessage().contains("Unable to tunnel through"))
				{
					throw new ProxySettingsException(t);
				}
			}
		}
	}

	/**
	 * Keeps everything from the HTML start onward.
	 */
	private String parseHtml(String message)
	{
		String[] delimiters = new String[] { "<!DOCTYPE", "<HTML", "<html" };
		for (String delimiter : delimiters)
		{
			if (message.contains(delimiter))
			{
				message = message.substring(message.indexOf(delimiter));
			}
		}
		return message;
	}


	/**
	 * A null port is left out with its colon, so host p gives [p] rather than [p:null].
	 */
	private static String buildMessage(String urlString, String proxyHost, String proxyPort, String proxyUser)
	{
		return
			"Proxy server error. Unable to tunnel to [<b>" + urlString + "</b>] "
			+ "through proxy server [<b>" + proxyHost + (proxyPort == null ? "": ":" + proxyPort) + "</b>] "
			+ "as proxy user [<b>" + proxyUser + "</b>].<p>"
			+ "Ask your network administrator to unblock the route "
			+ "and / or change your proxy settings.";
	}

	/**
	 * Keeps the text from the tunnelling phrase up to the HTML start: "x Unable to tunnel through
	 * p <html>y" gives "Unable to tunnel through p ". Without any HTML marker the message is
	 * returned unchanged.
	 */
	private static String parseMessage(String message)
	{
		String[] delimiters = new String[] { "<!DOCTYPE", "<HTML", "<html" };
		for (String delimiter : delimiters)
		{
			if (message.contains(delimiter))
			{
				message = message.substring(message.indexOf("Unable to tunnel through"), message.indexOf(delimiter));
			}
		}
		return message;
	}

}
