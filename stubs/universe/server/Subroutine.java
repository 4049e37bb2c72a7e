package universe.server;

/**
 * Part of the stand-in for a UniVerse database server (see {@link Server}): a catalogued BASIC
 * subroutine. A VOC record "V", class name, "B" catalogues a class implementing this in an
 * account; the class stands for the subroutine's compiled object code.
 */
public interface Subroutine {

	/**
	 * The number of arguments in the SUBROUTINE statement; a call with another count fails.
	 */
	int argumentCount();

	/**
	 * Runs the subroutine; it reads and changes args in place, as BASIC does.
	 */
	void call(Account account, String[] args) throws ServerException;

}
