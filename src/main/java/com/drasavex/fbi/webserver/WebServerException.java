/*
 * Checked exception that wraps an underlying cause for web server failures.
 */
package com.drasavex.fbi.webserver;

@SuppressWarnings("serial")
public class WebServerException extends Exception
{
	public WebServerException(Throwable cause)
	{
		super(cause);
	}
}
