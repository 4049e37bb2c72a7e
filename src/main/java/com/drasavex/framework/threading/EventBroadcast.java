package com.drasavex.framework.threading;

/**<p>
 * A broadcast description, use
 * <pre>EventBroadcast&lt;X&gt; b = EventBroadcastFactory.createEventBroadcast(X.class);</pre>
 * to distribute calls on the interface to all added listeners.
 * <p>  
 * Please note: an exception thrown by a listener is passed on to the caller and stops
 * the execution of the broadcast.
 * 
 *
 * @param <T>
 */
public interface EventBroadcast<T> {
	
	/**
	 * Returns the listeners.
	 * @param clazz an array of clazz type is returned
	 * @return an array of the listener
	 */
	T[] getListeners(Class<T> clazz);

	/**
	 * Adds a listener.
	 * @param listener a listener implementation which will be part of the broadcast
	 */
	void addListener(T listener);

	/**
	 * Removes a listener.
	 * @param listener the listener implementation to be removed
	 */
	void removeListener(T listener);

	/**
	 * Removes all listeners.
	 */
	void removeAllListeners();

	/**
	 * State information if some listeners are added or not.
	 * @return <code>true</code> if <b>no</b> listeners are added.
	 */
	boolean isEmpty();
	
	/**
	 * Returns the listener.
	 * @return the listener
	 */
	T getListener();

	/**
	 * Set if a re-entrancy of the same part of the code should be checked.
	 * @param checkReentrancy <code>true</code> if check should be done.
	 */
	void setCheckReentrancy(boolean checkReentrancy);
	
}
