package com.drasavex.framework.threading;

/**
 * Thread factory for testing purposes. Extends standard thread pool interface by functions that allow 
 * intercepting the work processing.
 *  
 */
public interface ITestingThreadFactory extends IThreadPoolFactory {
	
	/**
	 * Functionality for intercepting one work selected with the selector.
	 * @param workSelector the selector to compare if the work is the one we are searching for.
	 * @return the handle to the intercepted work
	 */
	public WorkHandle interceptWork(WorkSelector workSelector);
	
	/**
	 * Registers the global model for the work selector.
	 * @param workSelector the work selector identifying the context
	 */
	void registerSelector(WorkSelector workSelector);
	
	/**
	 * Synchronously waits until the backend work specified with the name is processed.
	 * @param workName name of the backend work waited for. 
	 * @throws InterruptedException if the waiting thread is interrupted
	 */
	public void waitUntilBackendWorkProcessed(String workName) throws InterruptedException;

	/**
	 * Synchronously waits until <b>any</b> backend work is processed.
	 * @see #waitUntilBackendWorkProcessed(String)
	 */
	public void waitUntilBackendWorkProcessed() throws InterruptedException;
	
}
