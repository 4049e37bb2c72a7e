/*
 * Notice of a work starting, finishing or being reset, carrying the work and its Swing-side
 * handle.
 */
package com.drasavex.framework.threading;

public class BackendWorkEvent {
	
	public static final String STARTED = "Started";
	
	public static final String FINISHED = "Finished";
	
	public static final String RESET = "Reset";

	private SwingOperationHandle handle;
	private BackendWork work;
	private String type;
	
	public BackendWorkEvent(String type, BackendWork work, SwingOperationHandle handle) {
		// The assertion compares by reference, so callers must pass these constants themselves,
		// not equal strings built elsewhere.
		assert type == STARTED || type == FINISHED || type == RESET;
		this.handle = handle;
		this.type = type;
		this.work = work;
	}
	
	public String getType() {
		return this.type;
	}
	
	public BackendWork getWork() {
		return this.work;
	}
	
	public SwingOperationHandle getHandle() {
		return this.handle;
	}
	
}
