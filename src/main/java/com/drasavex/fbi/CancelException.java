package com.drasavex.fbi;

/**
 * This exception is thrown when the user cancels a service which supports canceling.
 *
 */
public class CancelException extends Exception
{
	public CancelException()
	{
		super("Operation canceled by user");
	}

	/**
	 * Keeps the failure of the interrupted call as the cause.
	 */
	public CancelException(Throwable cause)
	{
		super("Operation canceled by user", cause);
	}

}
