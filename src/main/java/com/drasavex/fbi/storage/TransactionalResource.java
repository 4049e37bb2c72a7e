/*
 * Contract for a resource that is opened with begin and then closed with commit or rollback.
 */
package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

public interface TransactionalResource {
	public boolean isInTransaction();
	
	/**
	 * Each of these three may fail with an IOException or a CancelException.
	 */
	public void begin() throws IOException, CancelException;
	public void commit() throws IOException, CancelException;
	public void rollback() throws IOException, CancelException;
}
