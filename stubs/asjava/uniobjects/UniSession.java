/*
 * Imitates a session's connection, file, task lock, select list and transaction calls against a
 * server in the same process, where the timeout and the default lock strategy are stored and
 * change nothing.
 */
package asjava.uniobjects;

import asjava.uniclientlibs.UniConnection;
import asjava.uniclientlibs.UniDynArray;
import asjava.uniclientlibs.UniString;
import asjava.uniclientlibs.UniStringException;

import java.io.IOException;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import universe.server.Account;
import universe.server.Conversion;
import universe.server.DirFile;
import universe.server.Server;
import universe.server.ServerException;

/**
 * Stand-in for UniSession of UniObjects for Java, the client library of the UniVerse database (no
 * registry serves it). It works in-process on the stand-in server (universe.server.Server): the
 * host name reaches the server root folder, the account is a folder in it. The session keeps its
 * select lists, its transaction (writes held back until commit) and its locks (lock files the
 * other sessions and processes see). Closing the socket at connection.socket.socket ends the
 * connection, as a dropped network connection does. Records are written in the client encoding.
 */
public class UniSession extends UniConnection {

	/** Blocking strategy: wait while another session holds a lock. */
	static final int WAIT_ON_LOCKED = 1;

	Connection connection;
	Account account;
	private String owner;
	private boolean rpcError;
	private int timeout;
	private int blockingStrategy = WAIT_ON_LOCKED;
	@SuppressWarnings("unused")
	private int lockStrategy;
	boolean europeanDates;
	@SuppressWarnings("unchecked")
	final List<String>[] selectLists = new List[11];
	private Map<DirFile, Map<String, String>> transaction;
	private final Set<String> locks = new HashSet<String>();

	UniSession() {
	}

	public void connect(String host, String user, String password, String accountPath) throws UniSessionException {
		connect(host, 31438, user, password, accountPath);
	}

	public void connect(String host, int port, String user, String password, String accountPath)
			throws UniSessionException {
		hostName = host;
		hostPort = port;
		this.accountPath = accountPath;
		try {
			account = Server.forHost(host).login(user, password, accountPath);
		} catch (ServerException e) {
			rpcError = e.getCode() == ServerException.UNKNOWN_HOST;
			throw new UniSessionException(e.getMessage(), e.getCode());
		}
		connection = new Connection();
		owner = Server.connected(connection.socket.socket);
		rpcError = false;
	}

	/**
	 * Ends the connection; the session's transaction is dropped and its locks are freed.
	 */
	public void disconnect() throws UniSessionException {
		if (connection != null) {
			transaction = null;
			for (String lock : locks) {
				account.getServer().unlock(lock, owner);
			}
			locks.clear();
			Server.disconnected(owner);
			try {
				connection.socket.socket.close();
			} catch (IOException e) {
				throw new UniSessionException(e.getMessage(), ServerException.CONNECTION_CLOSED);
			}
		}
	}

	public boolean isActive() {
		return connection != null && !connection.socket.socket.isClosed();
	}

	public boolean getRPCError() {
		return rpcError;
	}

	public void setDefaultBlockingStrategy(int strategy) {
		blockingStrategy = strategy;
	}

	public void setDefaultLockStrategy(int strategy) {
		// The lock strategy is kept but no read or write consults it, unlike UniObjects for Java,
		// where it sets the default lock taken when records are read.
		lockStrategy = strategy;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		// The timeout is kept and returned, but no operation here waits on it; in UniObjects for
		// Java it bounds how long the client waits for the server.
		this.timeout = timeout;
	}

	/**
	 * Takes task lock number; fails with 30002 while another session holds it.
	 */
	public void setTaskLock(int number) throws UniSessionException {
		try {
			check();
			if (!account.getServer().lock("TASK." + number, owner)) {
				throw new ServerException(ServerException.LOCKED, "Task lock " + number + " is held by another session");
			}
			locks.add("TASK." + number);
		} catch (ServerException e) {
			throw new UniSessionException(e.getMessage(), e.getCode());
		}
	}

	/**
	 * Frees task lock number, whichever session holds it.
	 */
	public void releaseTaskLock(int number) throws UniSessionException {
		try {
			check();
			account.getServer().unlock("TASK." + number, null);
			locks.remove("TASK." + number);
		} catch (ServerException e) {
			throw new UniSessionException(e.getMessage(), e.getCode());
		}
	}

	public UniFile openFile(String fileName) throws UniSessionException {
		try {
			check();
			return new UniFile(this, fileName, account.openFile(fileName));
		} catch (ServerException e) {
			throw new UniSessionException(e.getMessage(), e.getCode());
		}
	}

	public UniDictionary openDict(String fileName) throws UniSessionException {
		try {
			check();
			return new UniDictionary(this, fileName, account.openDict(fileName));
		} catch (ServerException e) {
			throw new UniSessionException(e.getMessage(), e.getCode());
		}
	}

	public UniSelectList selectList(int number) throws UniSessionException {
		if (number < 0 || number >= selectLists.length) {
			throw new UniSessionException("Invalid select list number " + number, ServerException.BAD_SELECT_LIST);
		}
		return new UniSelectList(this, number);
	}

	public UniCommand command() throws UniSessionException {
		return command(null);
	}

	public UniCommand command(String command) throws UniSessionException {
		try {
			check();
		} catch (ServerException e) {
			throw new UniSessionException(e.getMessage(), e.getCode());
		}
		UniCommand result = new UniCommand(this);
		result.setCommand(command);
		return result;
	}

	public UniSubroutine subroutine(String name, int numberOfArguments) throws UniSessionException {
		try {
			check();
		} catch (ServerException e) {
			throw new UniSessionException(e.getMessage(), e.getCode());
		}
		return new UniSubroutine(this, name, numberOfArguments);
	}

	public UniTransaction transaction() throws UniSessionException {
		return new UniTransaction(this);
	}

	public UniDynArray dynArray(UniString string) {
		return new UniDynArray(string);
	}

	public UniString oconv(UniDynArray data, UniString conversion) throws UniStringException {
		try {
			check();
		} catch (ServerException e) {
			throw new UniStringException(e.getMessage(), e.getCode());
		}
		return new UniString(Conversion.oconv(data.toString(), conversion.toString(), europeanDates));
	}

	/**
	 * Every call first checks the connection; a closed socket marks an RPC error.
	 */
	void check() throws ServerException {
		rpcError = false;
		if (connection == null || connection.socket.socket.isClosed()) {
			rpcError = true;
			throw new ServerException(ServerException.CONNECTION_CLOSED, "Connection to " + hostName + " is closed");
		}
	}

	String read(DirFile file, String id) throws ServerException {
		check();
		Map<String, String> pending = transaction == null ? null : transaction.get(file);
		if (pending != null && pending.containsKey(id)) {
			return pending.get(id);
		}
		return file.read(id);
	}

	void write(DirFile file, String id, String record) throws ServerException {
		check();
		waitForLock(file, false);
		record = clientEncoded(record);
		if (transaction != null) {
			pending(file).put(id, record);
		} else {
			file.write(id, record);
		}
	}

	/**
	 * Text travels in the client encoding (system property clientencoding): a character it lacks
	 * arrives as '?'.
	 */
	private String clientEncoded(String text) {
		CharsetEncoder encoder = Charset.forName(System.getProperty("clientencoding", "ISO-8859-1")).newEncoder();
		StringBuilder result = new StringBuilder(text);
		for (int i = 0; i < result.length(); i++) {
			if (!encoder.canEncode(result.charAt(i))) {
				result.setCharAt(i, '?');
			}
		}
		return result.toString();
	}

	void delete(DirFile file, String id) throws ServerException {
		check();
		waitForLock(file, false);
		if (transaction != null) {
			pending(file).put(id, null);
		} else {
			file.delete(id);
		}
	}

	List<String> ids(DirFile file) throws ServerException {
		check();
		TreeSet<String> ids = new TreeSet<String>(file.ids());
		Map<String, String> pending = transaction == null ? null : transaction.get(file);
		if (pending != null) {
			for (Map.Entry<String, String> entry : pending.entrySet()) {
				if (entry.getValue() == null) {
					ids.remove(entry.getKey());
				} else {
					ids.add(entry.getKey());
				}
			}
		}
		return new LinkedList<String>(ids);
	}

	void lockFile(DirFile file) throws ServerException {
		check();
		waitForLock(file, true);
		locks.add(file.lockName());
	}

	void unlockFile(DirFile file) {
		if (locks.remove(file.lockName())) {
			account.getServer().unlock(file.lockName(), owner);
		}
	}

	/**
	 * Waits while another session holds the file lock, or fails with 30002 when the blocking
	 * strategy says so. With take the lock is taken.
	 */
	private void waitForLock(DirFile file, boolean take) throws ServerException {
		Server server = account.getServer();
		while (take ? !server.lock(file.lockName(), owner) : server.isLockedByOther(file.lockName(), owner)) {
			if (blockingStrategy != WAIT_ON_LOCKED) {
				throw new ServerException(ServerException.LOCKED, "File " + file.getName() + " is locked by another session");
			}
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new ServerException(ServerException.LOCKED, "Interrupted waiting for the lock of " + file.getName());
			}
			check();
		}
	}

	private Map<String, String> pending(DirFile file) {
		Map<String, String> pending = transaction.get(file);
		if (pending == null) {
			transaction.put(file, pending = new LinkedHashMap<String, String>());
		}
		return pending;
	}

	void begin() throws ServerException {
		check();
		if (transaction != null) {
			throw new ServerException(ServerException.SERVER_ERROR, "A transaction is active already");
		}
		transaction = new LinkedHashMap<DirFile, Map<String, String>>();
	}

	void end(boolean commit) throws ServerException {
		check();
		if (transaction == null) {
			throw new ServerException(ServerException.SERVER_ERROR, "No transaction is active");
		}
		Map<DirFile, Map<String, String>> work = transaction;
		transaction = null;
		if (commit) {
			for (Map.Entry<DirFile, Map<String, String>> file : work.entrySet()) {
				for (Map.Entry<String, String> record : file.getValue().entrySet()) {
					if (record.getValue() == null) {
						file.getKey().delete(record.getKey());
					} else {
						file.getKey().write(record.getKey(), record.getValue());
					}
				}
			}
		}
	}

	@Override
	public String toString() {
		return "UniSession(" + hostName + ":" + hostPort + "," + accountPath + ")";
	}

	/**
	 * The connection to the server; its socket.socket is the network socket.
	 */
	static class Connection {
		final Endpoint socket = new Endpoint();
	}

	static class Endpoint {
		final Socket socket = new Socket();
	}

}
