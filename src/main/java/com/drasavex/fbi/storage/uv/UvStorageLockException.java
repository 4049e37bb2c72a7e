/*
 * Lock failure error that keeps the file name both in a fixed message advising a retry and in a
 * field that getFileName returns.
 */
package com.drasavex.fbi.storage.uv;

public class UvStorageLockException extends UvStorageException {

	private String fileName;
	
	public UvStorageLockException(String fileName) {
		super("Failed to obtain file lock to " + fileName + 
				". Another user is probably just modifying the file. " +
				"Try to repeat the operation in a minute. In the case " +
				"of repeated failures, contact technical support.");
		this.fileName = fileName;
	}
	
	public String getFileName() {
		return this.fileName;
	}

}
