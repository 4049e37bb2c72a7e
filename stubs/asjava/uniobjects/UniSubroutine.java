package asjava.uniobjects;

import java.util.Arrays;

import universe.server.ServerException;
import universe.server.Subroutine;

/**
 * Stand-in for UniSubroutine of UniObjects for Java, the client library of the UniVerse database
 * (no registry serves it): calls a subroutine catalogued in the account's VOC (see
 * universe.server.Subroutine); arguments not set are empty strings.
 */
public class UniSubroutine {

	private final UniSession session;
	private final String name;
	private final String[] arguments;

	UniSubroutine(UniSession session, String name, int numberOfArguments) {
		this.session = session;
		this.name = name;
		this.arguments = new String[numberOfArguments];
		Arrays.fill(arguments, "");
	}

	public void setArg(int index, String value) throws UniSubroutineException {
		if (index < 0 || index >= arguments.length) {
			throw new UniSubroutineException("No argument " + index + " in " + name, ServerException.SERVER_ERROR);
		}
		arguments[index] = value;
	}

	public String getArg(int index) {
		return arguments[index];
	}

	public void call() throws UniSubroutineException {
		try {
			session.check();
			Subroutine subroutine = session.account.catalog(name);
			if (subroutine.argumentCount() != arguments.length) {
				throw new ServerException(ServerException.SUBROUTINE_FAILED, name + " takes " + subroutine.argumentCount()
						+ " arguments, called with " + arguments.length);
			}
			subroutine.call(session.account, arguments);
		} catch (ServerException e) {
			throw new UniSubroutineException(e.getMessage(), e.getCode());
		} catch (RuntimeException e) {
			throw new UniSubroutineException(name + " failed: " + e, ServerException.SUBROUTINE_FAILED);
		}
	}

}
