/*
 * Handle a backend work uses to report result or failure, finish, and poll for cancellation.
 */
package com.drasavex.framework.threading;

public interface BackendOperationHandle {
	
	void setResult(Object result);
	
	void setFailure(Throwable failure);
	
	void finished();
	
	void checkCancelRequest() throws CanceledException;
	
	Object getResult();
	
	Throwable getFailure();

}
