package asjava.uniobjects;

import asjava.uniclientlibs.UniString;

import universe.server.DirFile;

/**
 * Stand-in for UniDictionary of UniObjects for Java, the client library of the UniVerse database
 * (no registry serves it): an open dictionary; LOC (field 2) and CONV (field 3) of the current item.
 */
public class UniDictionary extends UniFile {

	UniDictionary(UniSession session, String fileName, DirFile file) {
		super(session, fileName, file);
	}

	public void setRecordID(UniString recordId) {
		setRecordID(recordId.toString());
	}

	public UniString getLoc() throws UniFileException {
		return readField(getRecordID(), 2);
	}

	public UniString getConv() throws UniFileException {
		return readField(getRecordID(), 3);
	}

}
