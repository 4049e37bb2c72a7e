package com.drasavex.framework.threading;

/**
 * <p>Listener that is notified about work processed in the current thread pool.
 */
public interface BackendWorkEventListener {
	
	/**
	 * Each callback receives an event carrying the work and its Swing handle.
	 */
	void reset(BackendWorkEvent event);
	
	void startingEvent(BackendWorkEvent event);
	
	void finishningEvent(BackendWorkEvent event);

}
