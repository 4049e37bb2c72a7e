package asjava.uniobjects;

import asjava.uniclientlibs.UniDynArray;
import asjava.uniclientlibs.UniString;

import universe.server.Account;
import universe.server.Conversion;
import universe.server.DirFile;
import universe.server.ServerException;

/**
 * Stand-in for UniFile of UniObjects for Java, the client library of the UniVerse database (no
 * registry serves it): an open file of the stand-in server. A named field is looked up in the
 * file's dictionary: a D item takes the field at its LOC (0 is the record ID), an I item whose
 * expression is @ID the record ID; the item's CONV is applied.
 */
public class UniFile {

	final UniSession session;
	final String fileName;
	final DirFile file;
	private String recordId;
	private boolean open = true;

	UniFile(UniSession session, String fileName, DirFile file) {
		this.session = session;
		this.fileName = fileName;
		this.file = file;
	}

	public String getFileName() {
		return fileName;
	}

	public String getRecordID() {
		return recordId;
	}

	public void setRecordID(String recordId) {
		this.recordId = recordId;
	}

	/**
	 * Closing frees the file lock.
	 */
	public void close() throws UniFileException {
		if (open) {
			open = false;
			session.unlockFile(file);
		}
	}

	public UniString read(String id) throws UniFileException {
		recordId = id;
		try {
			return new UniString(record(id));
		} catch (ServerException e) {
			throw new UniFileException(e.getMessage(), e.getCode());
		}
	}

	public void write(String id, String record) throws UniFileException {
		recordId = id;
		try {
			checkOpen();
			session.write(file, id, record);
		} catch (ServerException e) {
			throw new UniFileException(e.getMessage(), e.getCode());
		}
	}

	public void write(String id, UniDynArray record) throws UniFileException {
		write(id, record.toString());
	}

	public void deleteRecord(String id) throws UniFileException {
		recordId = id;
		try {
			checkOpen();
			session.delete(file, id);
		} catch (ServerException e) {
			throw new UniFileException(e.getMessage(), e.getCode());
		}
	}

	/**
	 * Takes the file lock; other sessions then cannot change the file until it is closed.
	 */
	public void lockFile() throws UniFileException {
		try {
			checkOpen();
			session.lockFile(file);
		} catch (ServerException e) {
			throw new UniFileException(e.getMessage(), e.getCode());
		}
	}

	public UniString readField(String id, int field) throws UniFileException {
		return new UniDynArray(read(id)).extract(field);
	}

	/**
	 * Evaluates the dictionary item name for the current record.
	 */
	public UniString readNamedField(String name) throws UniFileException {
		return iType(recordId, name);
	}

	/**
	 * Evaluates the dictionary item name for record id.
	 */
	public UniString iType(String id, String name) throws UniFileException {
		try {
			String record = record(id);
			String item = session.read(session.account.openDict(fileName), name);
			if (item == null) {
				throw new ServerException(ServerException.BAD_DICTIONARY_ITEM, name + " is not in the dictionary of " + fileName);
			}
			String type = Account.field(item, 1);
			String loc = Account.field(item, 2).trim();
			String value;
			if (type.startsWith("I") && "@ID".equals(loc)) {
				value = id;
			} else if (type.startsWith("D") && loc.matches("[0-9]+")) {
				int field = Integer.parseInt(loc);
				value = field == 0 ? id : Account.field(record, field);
			} else {
				throw new ServerException(ServerException.BAD_DICTIONARY_ITEM, "Cannot evaluate " + name + " of " + fileName);
			}
			return new UniString(Conversion.oconv(value, Account.field(item, 3), session.europeanDates));
		} catch (ServerException e) {
			throw new UniFileException(e.getMessage(), e.getCode());
		}
	}

	private String record(String id) throws ServerException {
		checkOpen();
		String record = session.read(file, id);
		if (record == null) {
			throw new ServerException(ServerException.RECORD_NOT_FOUND, "Record " + id + " not found in " + fileName);
		}
		return record;
	}

	private void checkOpen() throws ServerException {
		if (!open) {
			throw new ServerException(ServerException.FILE_NOT_OPEN, "File " + fileName + " is not open");
		}
	}

}
