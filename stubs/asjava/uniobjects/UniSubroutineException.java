package asjava.uniobjects;

import asjava.uniclientlibs.UniException;

/**
 * Stand-in for UniSubroutineException of UniObjects for Java, the client library of the UniVerse database
 * (no registry serves it): a failed call of a catalogued subroutine.
 */
@SuppressWarnings("serial")
public class UniSubroutineException extends UniException {

	public UniSubroutineException(String message, int errorCode) {
		super(message, errorCode);
	}

}
