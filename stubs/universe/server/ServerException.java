package universe.server;

/**
 * Part of the stand-in for a UniVerse database server (see {@link Server}): an error of the server,
 * with the UniVerse error code the UniObjects stand-in hands on to the client.
 */
@SuppressWarnings("serial")
public class ServerException extends Exception {

	public static final int FILE_NOT_FOUND = 14002;
	public static final int BAD_SELECT_LIST = 14023;
	public static final int RECORD_NOT_FOUND = 30001;
	public static final int LOCKED = 30002;
	/** The stand-in's code for a dictionary item that does not exist or cannot be evaluated. */
	public static final int BAD_DICTIONARY_ITEM = 30095;
	/** The stand-in's code for a failed disk access or a misused object. */
	public static final int SERVER_ERROR = 30099;
	public static final int NO_SUBROUTINE = 30105;
	public static final int SUBROUTINE_FAILED = 30107;
	public static final int NO_ACCOUNT = 39125;
	public static final int NOT_AN_ACCOUNT = 39129;
	public static final int FILE_NOT_OPEN = 45000;
	public static final int BAD_USER = 80011;
	public static final int BAD_PASSWORD = 80019;
	public static final int CONNECTION_CLOSED = 81001;
	public static final int UNKNOWN_HOST = 81011;

	private final int code;

	public ServerException(int code, String message) {
		super(message);
		this.code = code;
	}

	public ServerException(int code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public int getCode() {
		return code;
	}

}
