/*
 * Wraps one named UniVerse file for reading record IDs, reading records and deleting by ID, on top
 * of a shared UniSession and the session helper that runs queries, polls for cancellation and
 * turns library errors into plugin exceptions. The constructor only checks that the file opens,
 * then closes it. Each later operation opens and closes the file again for its own use.
 * readRecords loads the file's dictionary once into a column-to-location map, then reads each ID's
 * whole record and answers dictionary columns from memory. Caught RuntimeExceptions pass through
 * checkInterrupt before they are rethrown.
 */
package com.drasavex.fbi.plugin.u2;

import asjava.uniclientlibs.UniDynArray;
import asjava.uniclientlibs.UniString;
import asjava.uniclientlibs.UniStringException;
import asjava.uniobjects.UniDictionary;
import asjava.uniobjects.UniFile;
import asjava.uniobjects.UniFileException;
import asjava.uniobjects.UniSelectList;
import asjava.uniobjects.UniSelectListException;
import asjava.uniobjects.UniSession;
import asjava.uniobjects.UniSessionException;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.framework.util.logging.LogAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

final class UniverseFileImpl implements UniverseFile {
	
	private UniSession uniSession;
	private UniverseExecutionImpl.UniverseSessionImpl universeSession;
	private String fileName;
	
	/**
	 * Opens the file and closes it at once, only to prove it can be opened. An open failure goes
	 * to handleFileOpenFailure with the file name, and a close failure goes to
	 * handleFileCloseFailure.
	 */
	UniverseFileImpl(UniverseExecutionImpl.UniverseSessionImpl universeSession, UniSession uniSession, String fileName) throws PluginException, CancelException {
		this.uniSession = uniSession;
		this.universeSession = universeSession;
		this.fileName = fileName;
		try {
			LogAPI.logFiner("openFile("+fileName+")");
			UniFile file = uniSession.openFile(fileName);
			LogAPI.logFiner("close("+fileName+")");
			file.close();
		} catch (UniSessionException e) {
			universeSession.handleFileOpenFailure(fileName, e);
		} catch (UniFileException e) {
			universeSession.handleFileCloseFailure(e);
		}  catch (RuntimeException e) {
			// checkInterrupt sees the exception first; if it returns, the original exception is
			// rethrown unchanged.
			universeSession.checkInterrupt(e);		
			throw e;
		}
	}
	
	@Override
	public List<String> readIds() throws PluginException, CancelException {
		// The IDs come from the session's query on this file name. The finally block logs the
		// elapsed time even when the query throws.
		LogAPI.logFiner("Querying "+fileName);			
		long time = System.currentTimeMillis();
		try {
			return universeSession.executeQuery(fileName);
		} finally {			
			// Integer division gives whole seconds, so a 1999 ms query logs 0 seconds and a 2500
			// ms query logs 2.
			LogAPI.logFiner("Finished in "+(System.currentTimeMillis()-time)/1000+" seconds");
		}
	}
					
	@Override
	public <RecordType> List<RecordType> readRecords(List<String> ids, UniverseEntryBuilder<RecordType> recordBuilder) throws PluginException, CancelException {
		// Sized to the ID count; the result holds one built record per ID, in the order of the
		// input list.
		List<RecordType> result = new ArrayList<RecordType>(ids.size());
		if (ids.isEmpty()) {
			// there is no reason to perform querying, if ids is empty
			return result;
		}
		long time = System.currentTimeMillis();
		try {
			LogAPI.logFiner("Retrieving "+ids.size()+" records from "+fileName);			
			universeSession.checkCancel();
			// One open handle serves every record in the loop and is closed in the inner finally,
			// even when building a record fails.
			UniFile uniFile = uniSession.openFile(fileName);
			try {			
				// The dictionary map is read once per call and shared by every record built below.
				Map<String, Index> indexes = indexes(fileName);
				ListIterator<String> it = ids.listIterator();				
				while (it.hasNext()) {
					universeSession.checkCancel();
					// The indexed record reads the whole record from the server right away. It is
					// then wrapped in XMLUniverseRecord, so the builder only sees the outer
					// wrapper.
					UniverseRecord record = new IndexedUniverseRecord(universeSession, uniSession, uniFile, indexes, it.next());
					record = new XMLUniverseRecord(uniSession, uniFile, record);
					result.add(recordBuilder.build(record));
					// nextIndex after next() is a 1-based count, so the first record logs "Build 1
					// of N".
					LogAPI.logFinest("Build "+it.nextIndex()+" of "+ids.size());
				}		
			} finally {
				try {
					uniFile.close();
				} catch (UniFileException e) {			
					universeSession.checkInterrupt(e);
					LogAPI.logSevere(e); // not hard exception, because the needed data is read and the error has nothing to do with processing			
				} catch (RuntimeException e) {
					universeSession.checkInterrupt(e);						
					throw e;
				}
			}
		} catch (UniSessionException e) {			
			universeSession.handleFileOpenFailure(fileName, e);
			throw new IllegalStateException(e); // will never happen
		} catch (RuntimeException e) {
			universeSession.checkInterrupt(e);						
			throw e;
		} finally {			
			LogAPI.logFiner("Finished in "+(System.currentTimeMillis()-time)/1000+" seconds");
		}
		return result;
	}
    	
	@Override
	public int sizeOf() throws PluginException, CancelException {
		// Counts records by running the same full ID query as readIds and taking the list size, so
		// it costs as much as fetching all IDs.
		return universeSession.executeQuery(fileName).size(); 
	}
			
	@Override
	public void delete(String id) throws PluginException, CancelException {
		try {
			universeSession.checkCancel();
			// The file is opened for this one deletion. A failure to close it is only logged,
			// because the delete has already been done.
			UniFile file = uniSession.openFile(fileName);
			try {
				universeSession.checkCancel();
				file.deleteRecord(id);
			} finally {
				try {
					file.close();
				} catch (UniFileException e) {					
					LogAPI.logSevere(e); // not hard exception, because the needed operation done
				}
			}
		} catch (UniSessionException e) {			
			universeSession.handleFileOpenFailure(fileName, e);
		} catch (UniFileException e) {
			// A deleteRecord failure with code 30114, 45000 or 45002 is treated as a programming
			// error. Any other code goes to checkInterrupt, then becomes UniverseRPCException if
			// the session reports an RPC error, and PluginException otherwise.
			switch (e.getErrorCode()) {
				case 30114: // @error("file-type")ID 30114 Invalid file type
				case 45000: // @error("file-is-not-open")ID 45000 File is not open
				case 45002: // @error("invalid-record-id")ID 45002 Invalid record id
					throw new IllegalStateException(e); // not possible
				default:
					universeSession.checkInterrupt(e);									
					if (uniSession.getRPCError()) throw new UniverseRPCException(uniSession, e);			
					throw new PluginException(e);
			}
		} catch (RuntimeException e) {
			universeSession.checkInterrupt(e);						
			throw e;
		}
	}

	/**
	 * Returns all indexes for accessed file
	 */
	private Map<String, Index> indexes(String fileName) throws PluginException, CancelException {
		// Selects every record of the file's dictionary through select list 0. For each entry it
		// reads the location and the conversion. Entries whose location text is not an integer are
		// dropped from the map, so only those columns are read from the in-memory record.
		try {
			universeSession.checkCancel();
			UniDictionary dict = uniSession.openDict(fileName);
			try {
			UniSelectList selectList = uniSession.selectList(0);
			universeSession.checkCancel();
			selectList.select(dict);
			UniString id;
			Map<String, Index> result = new HashMap<String, Index>();
			for (;;) {
				universeSession.checkCancel();
				id = selectList.next();
				// The end is tested after next(), so the ID returned by the call that reaches the
				// end is never used.
				if (selectList.isLastRecordRead()) {
					break;
				} else {
					// Positions the dictionary on this entry, so that getLoc and getConv below
					// read that entry's values.
					dict.setRecordID(id);
					try {
						universeSession.checkCancel();
						// A location of "3" gives an Index that reads field 3 of each record.
						int index = Integer.parseInt(dict.getLoc().toString());
						universeSession.checkCancel();
						result.put(id.toString(), new Index(dict.getConv(), index));
					} catch (NumberFormatException e) {
						// dictionary entries without a numeric location are skipped
					}
				}
			}			
			return result;
			} finally {
				try {
					dict.close();
				} catch (UniFileException e) {
					universeSession.checkInterrupt(e);
					LogAPI.logSevere(e); // not hard exception, because the needed data is read
				}
			}
		} catch (UniSessionException e) {
			// Codes 14022, 30112 and 30114 fall through to the IllegalStateException below, and so
			// does 39120 once checkInterrupt returns. Other codes become UniverseRPCException or
			// PluginException.
			switch (e.getErrorCode()) {
				case 14022: // @error("is-not-dictionary-file")ID 14022 Is not a dictionary file 
				case 30112: // @error("not-account-name")ID 30112 Specified account path is not an account name 
				case 30114: // @error("file-type")ID 30114 Invalid file type
					break;
				case 39120: // @error("script-cancel-character")
					universeSession.checkInterrupt(e);
					break;
				default:
					universeSession.checkInterrupt(e);				
					if (uniSession.getRPCError()) throw new UniverseRPCException(uniSession, e);				
					throw new PluginException(e);
			} 		
			throw new IllegalStateException(); // should not happen
		} catch (UniSelectListException e) {
			// Codes 14023 and 45000 become IllegalStateException. Other codes are checked for
			// interrupt, then mapped to UniverseRPCException when the session reports an RPC
			// error, and to PluginException otherwise.
			switch (e.getErrorCode()) {
				case 14023: // @error("invalid-select-list-number")ID 14023 Invalid select list number
				case 45000: // @error("file-is-not-open")ID 45000 File is not open
					throw new IllegalStateException(); // should never happen
				default: 
					universeSession.checkInterrupt(e);				
					if (uniSession.getRPCError()) throw new UniverseRPCException(uniSession, e);								
					throw new PluginException(e);
			}			
		} catch (UniFileException e) {
			universeSession.checkInterrupt(e);				
			throw new IllegalStateException(e); // should not happen
		} catch (RuntimeException e) {
			universeSession.checkInterrupt(e);						
			throw e;
		}
	}
		
	/**
	 * Pairs a dictionary entry's field number with its output conversion. The field is read from a
	 * record already held in memory, so no extra record read is needed.
	 */
	private class Index {
		UniString oconv;
		int loc;
		Index(UniString oconv, int loc) {
			this.oconv = oconv;
			this.loc = loc;
		}
		/**
		 * Extracts field loc from the record. If the conversion is empty, the raw field text is
		 * returned. Otherwise the field is passed through the session's oconv. A conversion
		 * failure becomes UniverseRPCException when the session reports an RPC error, and
		 * IllegalStateException otherwise.
		 */
		public String read(UniDynArray record) throws UniverseRPCException, CancelException {
			UniDynArray extract = record.extract(loc);
			if (oconv.length()>0) {
				try {
					return uniSession.oconv(extract, oconv).toString();
				} catch (UniStringException e) {
					universeSession.checkInterrupt(e);		
					
					// try to determine, if this is connection error
					if (uniSession.getRPCError()) throw new UniverseRPCException(uniSession, e);
					// otherwise re-throw exception into illegal state, because this should not happen
					throw new IllegalStateException(e);
				} catch (RuntimeException e) {
					universeSession.checkInterrupt(e);		
					throw e;
				}
			} else {
				return extract.toString();
			}
		}
	}
	
	/**
	 * Holds one whole record read at construction. Columns found in the dictionary map are
	 * answered from that copy; all other columns fall back to the parent's per-column read from
	 * the server.
	 */
	private class IndexedUniverseRecord extends UniverseRecordImpl {
		
		private final UniDynArray record;
		private final Map<String, Index> indexes;

		IndexedUniverseRecord(UniverseExecutionImpl.UniverseSessionImpl universeSession, UniSession uniSession, UniFile uniFile, Map<String, Index> indexes, String id) throws PluginException, CancelException {
			super(universeSession, uniSession, uniFile, id);
			this.indexes = indexes;
			try {
				logFinest("file("+uniFile.getFileName()+").read-record("+id+")");
				// the whole record is read at once
				this.record = uniSession.dynArray(uniFile.read(id));
			} catch (UniFileException e) {
				// A read failure is passed to handleFileReadError. The throw after it exists
				// because the final field would otherwise be left unassigned.
				universeSession.handleFileReadError(e);
				throw new IllegalStateException(e); // this can not happen
			} catch (RuntimeException e) {
				universeSession.checkInterrupt(e);		
				throw e;
			}
		}

		@Override
		public String readString(String column) throws UniverseRPCException, CancelException, PluginException {
			if (indexes.containsKey(column)) {
				universeSession.checkCancel();
				String value = indexes.get(column).read(this.record);
				// Both null and empty text become null, the same rule the parent readString
				// applies.
				return value == null || value.length()==0 ? null : value;
			} else {
				return super.readString(column);
			}
		}		
	};
	
}
