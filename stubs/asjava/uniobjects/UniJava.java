package asjava.uniobjects;

import java.util.Vector;

/**
 * Stand-in for UniJava of UniObjects for Java, the client library of the UniVerse database (no
 * registry serves it): opens sessions and keeps them in its registry uniSessionsVector.
 */
public class UniJava {

	private static Vector<UniSession> uniSessionsVector = new Vector<UniSession>();

	public UniSession openSession() throws UniSessionException {
		UniSession session = new UniSession();
		uniSessionsVector.add(session);
		return session;
	}

}
