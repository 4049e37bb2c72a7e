package asjava.uniclientlibs;

/**
 * Stand-in for UniStringException of the UniObjects for Java client library of the UniVerse
 * database: a failed string operation on the server, such as a conversion.
 */
@SuppressWarnings("serial")
public class UniStringException extends UniException {

	public UniStringException(String message, int errorCode) {
		super(message, errorCode);
	}

}
