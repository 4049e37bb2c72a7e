package asjava.uniobjects;

import asjava.uniclientlibs.UniException;

/**
 * Stand-in for UniSelectListException of UniObjects for Java, the client library of the UniVerse database
 * (no registry serves it): a failed operation on a select list.
 */
@SuppressWarnings("serial")
public class UniSelectListException extends UniException {

	public UniSelectListException(String message, int errorCode) {
		super(message, errorCode);
	}

}
