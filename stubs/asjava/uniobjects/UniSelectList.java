package asjava.uniobjects;

import asjava.uniclientlibs.UniDynArray;
import asjava.uniclientlibs.UniString;
import asjava.uniclientlibs.UniTokens;

import java.util.LinkedList;
import java.util.List;

import universe.server.ServerException;

/**
 * Stand-in for UniSelectList of UniObjects for Java, the client library of the UniVerse database
 * (no registry serves it): one of the session's select lists 0 to 10, filled by select or by a
 * SELECT command (list 0).
 */
public class UniSelectList {

	private final UniSession session;
	private final int number;
	private boolean lastRecordRead;

	UniSelectList(UniSession session, int number) {
		this.session = session;
		this.number = number;
	}

	/**
	 * Selects every record ID of the file, in sorted order.
	 */
	public void select(UniFile file) throws UniSelectListException {
		try {
			session.selectLists[number] = session.ids(file.file);
			lastRecordRead = false;
		} catch (ServerException e) {
			throw new UniSelectListException(e.getMessage(), e.getCode());
		}
	}

	/**
	 * The remaining IDs as a dynamic array, one a field; the list is empty afterwards.
	 */
	public UniDynArray readList() throws UniSelectListException {
		StringBuilder ids = new StringBuilder();
		for (String id : take()) {
			ids.append(ids.length() > 0 ? UniTokens.AT_FM : "").append(id);
		}
		return new UniDynArray(new UniString(ids.toString()));
	}

	/**
	 * The next ID; at the end an empty string, and isLastRecordRead is true.
	 */
	public UniString next() throws UniSelectListException {
		List<String> ids = session.selectLists[number];
		if (ids == null || ids.isEmpty()) {
			lastRecordRead = true;
			return new UniString("");
		}
		return new UniString(ids.remove(0));
	}

	public boolean isLastRecordRead() {
		return lastRecordRead;
	}

	private List<String> take() throws UniSelectListException {
		try {
			session.check();
		} catch (ServerException e) {
			throw new UniSelectListException(e.getMessage(), e.getCode());
		}
		List<String> ids = session.selectLists[number];
		session.selectLists[number] = null;
		return ids == null ? new LinkedList<String>() : ids;
	}

}
