package com.drasavex.framework.threading;

/**
 * Interface for submitters.
 *
 */
public interface ISubmitter {
	
	/**
	 * Submit a work.
	 * 
	 * @param work the work to be processed.
	 * @return the handle to trace swing-related invocations like callbacks or the encapsulated value object.
	 */
	SwingOperationHandle submitWork(BackendWork work);

}
