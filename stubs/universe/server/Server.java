package universe.server;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import universe.payroll.PayrollAccount;

/**
 * Stand-in for a UniVerse database server, run in-process by the UniObjects stand-in
 * (asjava.uniobjects). Every host name that resolves reaches the server root folder named by the
 * system property universe.root (default: the folder "universe" in the user's home). The root holds
 * the accounts (a folder each, with its VOC file), the users in "passwd" (lines user:password) and
 * the lock table "&LOCKS&" (a file per task lock or file lock, naming its owner), which every process
 * sharing the root sees. A root that does not exist yet is set up with the user fbi (password fbi)
 * and the demo payroll account PAYROLL.
 */
public final class Server {

	public static final String ROOT_PROPERTY = "universe.root";

	/** This process; an owner starting with it is a connection of this process. */
	private static final String PROCESS = UUID.randomUUID().toString();
	private static final Map<String, Socket> connections = new ConcurrentHashMap<String, Socket>();
	private static final Set<File> heldLocks = Collections.synchronizedSet(new HashSet<File>());

	static {
		// the locks of a process end with it
		Runtime.getRuntime().addShutdownHook(new Thread("UniVerse-Stand-In-Locks") {
			@Override
			public void run() {
				synchronized (heldLocks) {
					for (File lock : heldLocks) {
						lock.delete();
					}
				}
			}
		});
	}

	final File root;
	private final File locks;

	private Server(File root) {
		this.root = root;
		this.locks = new File(root, "&LOCKS&");
	}

	public static Server forHost(String host) throws ServerException {
		try {
			InetAddress.getByName(host);
		} catch (UnknownHostException e) {
			throw new ServerException(ServerException.UNKNOWN_HOST, "Unknown host " + host, e);
		}
		String path = System.getProperty(ROOT_PROPERTY);
		File root = (path != null ? new File(path) : new File(System.getProperty("user.home"), "universe"))
				.getAbsoluteFile();
		synchronized (Server.class) {
			if (!root.exists()) {
				install(root);
			}
		}
		return new Server(root);
	}

	private static void install(File root) throws ServerException {
		try {
			Files.createDirectories(new File(root, "&LOCKS&").toPath());
			Files.write(new File(root, "passwd").toPath(), "fbi:fbi\n".getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new ServerException(ServerException.SERVER_ERROR, "Cannot set up " + root, e);
		}
		PayrollAccount.install(Account.create(new Server(root), new File(root, "PAYROLL")));
	}

	/**
	 * A new owner name for a connection; the server follows the connection through its socket.
	 */
	public static String connected(Socket socket) {
		String owner = PROCESS + "." + UUID.randomUUID();
		connections.put(owner, socket);
		return owner;
	}

	public static void disconnected(String owner) {
		connections.remove(owner);
	}

	public Account login(String user, String password, String accountPath) throws ServerException {
		String stored = null;
		try {
			List<String> lines = Files.readAllLines(new File(root, "passwd").toPath(), StandardCharsets.UTF_8);
			for (String line : lines) {
				if (line.startsWith(user + ":")) {
					stored = line.substring(user.length() + 1);
				}
			}
		} catch (IOException e) {
			// no user list: nobody may log in
		}
		if (stored == null) {
			throw new ServerException(ServerException.BAD_USER, "Bad login name " + user);
		}
		if (!stored.equals(password)) {
			throw new ServerException(ServerException.BAD_PASSWORD, "Bad password for " + user);
		}
		File dir = new File(accountPath);
		if (!dir.isAbsolute()) {
			dir = new File(root, accountPath);
		}
		if (accountPath.length() == 0 || !dir.isDirectory()) {
			throw new ServerException(ServerException.NO_ACCOUNT, "Account " + accountPath + " does not exist");
		}
		if (!new File(dir, "VOC").isDirectory()) {
			throw new ServerException(ServerException.NOT_AN_ACCOUNT, accountPath + " is not a UniVerse account");
		}
		return new Account(this, dir);
	}

	/**
	 * Takes the lock for owner; false when another owner holds it. A lock of a connection of this
	 * process that has ended is freed first.
	 */
	public boolean lock(String name, String owner) throws ServerException {
		File lock = new File(locks, name);
		for (int attempt = 0; attempt < 2; attempt++) {
			try {
				Files.createDirectories(locks.toPath());
				Files.write(lock.toPath(), owner.getBytes(StandardCharsets.UTF_8),
						java.nio.file.StandardOpenOption.CREATE_NEW);
				heldLocks.add(lock);
				return true;
			} catch (FileAlreadyExistsException e) {
				String holder = holder(lock);
				if (owner.equals(holder)) {
					return true;
				}
				if (holder == null || !isStale(holder)) {
					return false;
				}
				lock.delete();
			} catch (IOException e) {
				throw new ServerException(ServerException.SERVER_ERROR, "Cannot lock " + name, e);
			}
		}
		return false;
	}

	public boolean isLockedByOther(String name, String owner) {
		String holder = holder(new File(locks, name));
		return holder != null && !holder.equals(owner) && !isStale(holder);
	}

	/**
	 * Frees the lock; with owner null whoever holds it.
	 */
	public void unlock(String name, String owner) {
		File lock = new File(locks, name);
		if (owner == null || owner.equals(holder(lock))) {
			lock.delete();
			heldLocks.remove(lock);
		}
	}

	private static String holder(File lock) {
		try {
			return new String(Files.readAllBytes(lock.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}

	private static boolean isStale(String holder) {
		if (!holder.startsWith(PROCESS)) {
			return false;
		}
		Socket socket = connections.get(holder);
		return socket == null || socket.isClosed();
	}

}
