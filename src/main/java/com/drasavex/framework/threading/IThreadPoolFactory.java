package com.drasavex.framework.threading;

/**
 * The thread factory interface 
 *
 */
public interface IThreadPoolFactory {
	
	/**
	 * Creates a selectable submitter from the specified thread pool.
	 * 
	 * @param name of the submitter
	 * @return the submitter
	 */
	public ISubmitter getSubmitter(String name);
	
	/**
	 * Shuts down the current thread pool.
	 */
	public void shutDown();

	/**
	 * Restarts the current thread pool.
	 */
	public void restart();
	
	/**
	 * Returns the underlying thread pool. Returns always the current thread pool.
	 * 
	 * @return the thread pool
	 */
	public ThreadPool getThreadPool();

}
