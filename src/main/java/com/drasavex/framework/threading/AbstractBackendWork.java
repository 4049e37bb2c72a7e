package com.drasavex.framework.threading;

/**
 * Base for works that need no Swing callback; subclasses supply invokeBackend.
 */
public abstract class AbstractBackendWork implements BackendWork {

	private String name;
	
	/**
	 * Constructor with a name.
	 * @param name the name of this work for logging purposes.
	 */
	protected AbstractBackendWork(String name) {
		this.name = name;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return this.name;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void invokeSwing(SwingOperationHandle handle) {
		// default does nothing
	}
	
}
