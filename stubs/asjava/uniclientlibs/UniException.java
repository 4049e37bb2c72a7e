package asjava.uniclientlibs;

/**
 * Stand-in for UniException of the UniObjects for Java client library of the UniVerse database:
 * the base of every error the client reports, carrying the UniVerse error code.
 */
@SuppressWarnings("serial")
public class UniException extends Exception {

	private final int errorCode;

	public UniException(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

}
