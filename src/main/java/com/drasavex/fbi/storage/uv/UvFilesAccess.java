/*
 * Declares access to records stored in named files and addressed by string ids, with single-value
 * and multivalue reads and writes, queries, deletion and transaction control. Every operation
 * except isInTransaction and cancel can throw UvStorageException or CancelException.
 */
package com.drasavex.fbi.storage.uv;

import com.drasavex.fbi.CancelException;

import java.util.List;

public interface UvFilesAccess {
	
	List<String> getIds(String fileName)	throws UvStorageException, CancelException;
	
	List<String> query(String query)	throws UvStorageException, CancelException;
	
	boolean contains(String fileName, String id)
					throws UvStorageException, CancelException;
	
	String read(String fileName, String id)
				throws UvStorageException, CancelException;
	
	List<String> readMultivalues(String fileName, String id)
				throws UvStorageException, CancelException;

	void write(String fileName, String id, String body)
				throws UvStorageException, CancelException;
	
	void writeMultivalues(String fileName, String id, List<String> values)
				throws UvStorageException, CancelException;
	
	void delete(String fileName, String id)
				throws UvStorageException, CancelException;
	
	void initialize()	throws UvStorageException, CancelException;

	void begin() throws UvStorageException, CancelException;
	
	void commit() throws UvStorageException, CancelException;
	
	void rollback() throws UvStorageException, CancelException;

	void deleteFile(String fileName)
				throws UvStorageException, CancelException;
	
	boolean isInTransaction();

	/**
	 * Unlike the other operations, cancel declares no checked exceptions, so callers need not
	 * handle them.
	 */
	void cancel();

}
