package asjava.uniobjects;

import universe.server.ServerException;

/**
 * Stand-in for UniTransaction of UniObjects for Java, the client library of the UniVerse database
 * (no registry serves it): the session's transaction. Its writes and deletes stay with the session
 * (which reads them back) until commit writes them; rollback drops them.
 */
public class UniTransaction {

	private final UniSession session;

	UniTransaction(UniSession session) {
		this.session = session;
	}

	public void begin() throws UniSessionException {
		try {
			session.begin();
		} catch (ServerException e) {
			throw new UniSessionException(e.getMessage(), e.getCode());
		}
	}

	public void commit() throws UniSessionException {
		try {
			session.end(true);
		} catch (ServerException e) {
			throw new UniSessionException(e.getMessage(), e.getCode());
		}
	}

	public void rollback() throws UniSessionException {
		try {
			session.end(false);
		} catch (ServerException e) {
			throw new UniSessionException(e.getMessage(), e.getCode());
		}
	}

}
