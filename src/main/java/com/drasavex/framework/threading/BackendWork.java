package com.drasavex.framework.threading;

import com.drasavex.framework.exception.BackendException;

/**
 * invokeBackend does the work and may fail or be cancelled. invokeSwing is called afterwards with
 * a handle for reading the result or failure.
 */
public interface BackendWork {
	
	/**
	 * Returns the name of this <code>BackendWork</code>.
	 * The name is only used for logging purposes.
	 * @return the name of this <code>BackendWork</code>.
	 */
	String getName();

	/**
	 * To be implemented by application work implementors or using a helper class.
	 * 
	 * @param handle backend work handle
	 * @throws BackendException a backend specific checked exception to be delivered to swing
	 * @throws CanceledException in case of cancel
	 * @throws InterruptedException if the backend thread is interrupted
	 */
	void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException;
	
	/**
	 * To be implemented by application work implementors.
	 * Called after the backend invocation.
	 * @param handle access the back calls from the work
	 */
	void invokeSwing(SwingOperationHandle handle);
	
}
