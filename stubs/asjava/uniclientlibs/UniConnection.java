package asjava.uniclientlibs;

/**
 * Stand-in for UniConnection of the UniObjects for Java client library of the UniVerse database:
 * the host, port and account a session is connected to.
 */
public abstract class UniConnection {

	protected String hostName;
	protected int hostPort;
	protected String accountPath;

	public String getHostName() {
		return hostName;
	}

	public int getHostPort() {
		return hostPort;
	}

	public String getAccountPath() {
		return accountPath;
	}

}
