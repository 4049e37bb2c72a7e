package asjava.uniobjects;

import asjava.uniclientlibs.UniException;

/**
 * Stand-in for UniCommandException of UniObjects for Java, the client library of the UniVerse database
 * (no registry serves it): a failed TCL command.
 */
@SuppressWarnings("serial")
public class UniCommandException extends UniException {

	public UniCommandException(String message, int errorCode) {
		super(message, errorCode);
	}

}
