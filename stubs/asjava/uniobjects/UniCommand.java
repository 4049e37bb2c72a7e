package asjava.uniobjects;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import universe.server.Account;
import universe.server.ServerException;

/**
 * Stand-in for UniCommand of UniObjects for Java, the client library of the UniVerse database (no
 * registry serves it): runs a TCL command on the stand-in server. The verb must be in the VOC; the
 * stand-in knows DATE.FORMAT [ON|OFF] (European dates), LONGNAMES ON|OFF, CREATE.FILE name type,
 * DELETE.FILE name and SELECT file [WITH @ID = "value"] (value] begins with, [value ends with),
 * which fills select list 0. The whole output comes in one response; a failure gives a negative
 * system return code.
 */
public class UniCommand {

	/** Status of a command that has finished. */
	static final int COMPLETE = 0;

	private static final Pattern SELECT = Pattern
			.compile("(\\S+)(?:\\s+WITH\\s+@ID\\s*=\\s*\"([^\"]*)\")?\\s*", Pattern.CASE_INSENSITIVE);

	private final UniSession session;
	private String command;
	private String response = "";
	private int status = COMPLETE;
	private int returnCode;

	UniCommand(UniSession session) {
		this.session = session;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public void exec() throws UniCommandException {
		try {
			session.check();
			String[] words = command.trim().split("\\s+", 2);
			String verb = words[0].toUpperCase(Locale.ENGLISH);
			String arguments = words.length > 1 ? words[1] : "";
			Account account = session.account;
			String entry = account.voc().read(verb);
			returnCode = 0;
			if (entry == null || !"V".equals(Account.field(entry, 1))) {
				fail("Verb \"" + words[0] + "\" is not in your VOC.");
			} else if ("DATE.FORMAT".equals(Account.field(entry, 2))) {
				session.europeanDates = !"OFF".equalsIgnoreCase(arguments.trim());
				response = "";
			} else if ("LONGNAMES".equals(Account.field(entry, 2))) {
				response = "";
			} else if ("CREATE.FILE".equals(Account.field(entry, 2))) {
				String[] parts = arguments.split("\\s+");
				if (parts.length != 2 || !parts[1].matches("[0-9]+")) {
					fail("Usage: CREATE.FILE name type");
				} else {
					account.createFile(parts[0], null);
					response = "Creating file \"" + parts[0] + "\" as Type " + parts[1] + ".";
				}
			} else if ("DELETE.FILE".equals(Account.field(entry, 2))) {
				account.deleteFile(arguments.trim());
				response = "Deleted file \"" + arguments.trim() + "\".";
			} else if ("SELECT".equals(Account.field(entry, 2))) {
				select(arguments);
			} else {
				fail("Verb \"" + words[0] + "\" is not supported by this server.");
			}
		} catch (ServerException e) {
			if (e.getCode() == ServerException.CONNECTION_CLOSED) {
				throw new UniCommandException(e.getMessage(), e.getCode());
			}
			fail(e.getMessage());
		}
		status = COMPLETE;
	}

	private void select(String arguments) throws ServerException {
		Matcher matcher = SELECT.matcher(arguments);
		if (!matcher.matches()) {
			fail("Unsupported SELECT: " + arguments);
			return;
		}
		List<String> ids = session.ids(session.account.openFile(matcher.group(1)));
		String value = matcher.group(2);
		if (value != null) {
			boolean begins = value.endsWith("]");
			boolean ends = value.startsWith("[");
			String text = value.substring(ends ? 1 : 0, value.length() - (begins ? 1 : 0));
			for (Iterator<String> it = ids.iterator(); it.hasNext();) {
				String id = it.next();
				if (!(begins && ends ? id.contains(text) : begins ? id.startsWith(text) : ends ? id.endsWith(text)
						: id.equals(text))) {
					it.remove();
				}
			}
		}
		session.selectLists[0] = ids;
		returnCode = ids.size();
		response = ids.isEmpty() ? "No records selected." : ids.size() + " record(s) selected to SELECT list #0.";
	}

	private void fail(String message) {
		response = message;
		returnCode = -1;
	}

	/**
	 * Cancels a command waiting for input; a finished command has nothing to cancel.
	 */
	public void cancel() throws UniCommandException {
		status = COMPLETE;
	}

	/**
	 * The output not yet fetched.
	 */
	public String response() {
		String result = response;
		response = "";
		return result;
	}

	/**
	 * Fetches the next block of output; the whole output comes in the first one.
	 */
	public void nextBlock() throws UniCommandException {
	}

	public int status() {
		return status;
	}

	public int getSystemReturnCode() {
		return returnCode;
	}

}
