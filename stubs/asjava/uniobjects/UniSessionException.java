package asjava.uniobjects;

import asjava.uniclientlibs.UniException;

/**
 * Stand-in for UniSessionException of UniObjects for Java, the client library of the UniVerse database
 * (no registry serves it): a failed session operation: connecting, opening a file, locking a task.
 */
@SuppressWarnings("serial")
public class UniSessionException extends UniException {

	public UniSessionException(String message, int errorCode) {
		super(message, errorCode);
	}

}
