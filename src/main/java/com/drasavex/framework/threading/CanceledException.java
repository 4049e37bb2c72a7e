package com.drasavex.framework.threading;

/**<p>
 * <p>This exception must be thrown in the backend thread when the backend work is canceled.
 * <p>This happens when {@link BackendOperationHandle#checkCancelRequest()} is used and
 * a cancellation of the work was requested.
 * 
 */
public class CanceledException extends Exception {

	public CanceledException(String message) {
		super(message);
	}
	
	/**
	 * Takes over the wrapped exception's message and keeps the exception as the cause.
	 */
	public CanceledException(Exception e) {
		super(e.getMessage(), e);
	}

}
