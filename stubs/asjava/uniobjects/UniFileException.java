package asjava.uniobjects;

import asjava.uniclientlibs.UniException;

/**
 * Stand-in for UniFileException of UniObjects for Java, the client library of the UniVerse database
 * (no registry serves it): a failed operation on an open file.
 */
@SuppressWarnings("serial")
public class UniFileException extends UniException {

	public UniFileException(String message, int errorCode) {
		super(message, errorCode);
	}

}
