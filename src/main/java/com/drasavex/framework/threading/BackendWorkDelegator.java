package com.drasavex.framework.threading;

import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.util.logging.LogAPI;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**<p>
 * Important: use {@link #setName(String)} if you want to distinguish between the work with the same method names.
 *
 */
public class BackendWorkDelegator implements BackendWork {
	
	/**
	 * Chosen by length: the signature used is the one whose length equals data.length, meaning the
	 * handle plus zero to three beans. Parameters must be declared exactly as Object, because
	 * getDeclaredMethod matches exact parameter types.
	 */
	private static final Class[][] BACKEND_SIGNATURES = new Class[][]{
		{BackendOperationHandle.class}, 
		{BackendOperationHandle.class, Object.class}, 
		{BackendOperationHandle.class, Object.class, Object.class}, 
		{BackendOperationHandle.class, Object.class, Object.class, Object.class}
	};
	
	private static final Class[][] SWING_SIGNATURES = new Class[][]{
		{SwingOperationHandle.class},
		{SwingOperationHandle.class, Object.class}, 
		{SwingOperationHandle.class, Object.class, Object.class}, 
		{SwingOperationHandle.class, Object.class, Object.class, Object.class}
	};

	private String name;

	private String backendMethod;
	private String swingMethod;

	protected Object delegate;
	protected Object[] data;

	/**
	 * Constructor.
	 * The signature of the backend method is assumed to be: <code>void &lt;name&gt;(BackendOperationHandle)</code>.
	 * @param delegate object that contains both, backend and swing method.
	 * @param backendMethod backend method
	 * @param swingMethod the method to be called in swing. Can be omitted with <code>null</code>. If set must have a signature of <code>void &lt;name&gt;(SwingOperationHandle)</code>
	 */
	public BackendWorkDelegator(Object delegate, String backendMethod, String swingMethod) {
		this.delegate = delegate;
		this.backendMethod = backendMethod;
		this.swingMethod = swingMethod;
		// Slot 0 is reserved for the handle, which is filled in before each call. A length of 1
		// selects the handle-only signature.
		this.data = new Object[1];
	}
	
	/**
	 * Constructor.
	 * The signature of the backend method is assumed to be: <code>void &lt;name&gt;(BackendOperationHandle, Object)</code>.
	 * @param delegate object that contains both, backend and swing method.
	 * @param backendMethod backend method
	 * @param swingMethod swing method. Can be omitted with <code>null</code>. If set must have a signature of <code>void &lt;name&gt;(SwingOperationHandle, Object)</code>
	 * @param bean the bean to be processed in the backend.
	 */
	public BackendWorkDelegator(Object delegate, String backendMethod, String swingMethod, Object bean) {
		this.delegate = delegate;
		this.backendMethod = backendMethod;
		this.swingMethod = swingMethod;
		this.data = new Object[]{null, bean};
	}
	
	/**
	 * Constructor.
	 * The signature of the backend method is assumed to be: <code>void &lt;name&gt;(BackendOperationHandle, Object, Object)</code>.
	 * @param delegate object that contains both, backend and swing method.
	 * @param backendMethod backend method
	 * @param swingMethod swing method. Can be omitted with <code>null</code>. If set must have a signature of <code>void &lt;name&gt;(SwingOperationHandle, Object, Object)</code>
	 * @param bean1 the bean to be processed in the backend.
	 * @param bean2 the bean to be processed in the backend.
	 */
	public BackendWorkDelegator(Object delegate, String backendMethod, String swingMethod, Object bean1, Object bean2) {
		this.delegate = delegate;
		this.backendMethod = backendMethod;
		this.swingMethod = swingMethod;
		this.data = new Object[]{null, bean1, bean2};
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void invokeBackend(BackendOperationHandle handle) throws CanceledException, BackendException {
		// Slot 0 is shared with invokeSwing, so the two calls must not overlap on one instance.
		try {
			// set the handle as first parameter
			this.data[0] = handle;
			invokeInternal(this.backendMethod, BACKEND_SIGNATURES);
		} catch (Throwable e) {
			// Cancellation, backend exceptions and unchecked throwables propagate. Any other
			// checked throwable from the delegate is rethrown wrapped in a RuntimeException,
			// with the thread's interrupt status restored for an InterruptedException.
			if (e instanceof CanceledException)
				throw (CanceledException) e;
			else if (e instanceof BackendException)
				throw (BackendException) e;
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else {
				if (e instanceof InterruptedException)
					Thread.currentThread().interrupt();
				throw new RuntimeException(e);
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void invokeSwing(final SwingOperationHandle handle) {
		if (this.swingMethod == null)
			return;
		try {
			// set the handle as first parameter
			this.data[0] = handle;
			invokeInternal(this.swingMethod, SWING_SIGNATURES);
		} catch (Throwable e) {
			// Failures in the Swing callback are logged and never rethrown.
			LogAPI.logSevere(e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		if (this.name != null)
			return this.name;
		// Default name is the simple class name plus the backend method. Example: "com.x.Foo" with
		// "load" gives "Foo.load()"; a nested class keeps its "$" part.
		StringBuffer buffer = new StringBuffer(this.delegate.getClass().getName());
		buffer.delete(0, buffer.lastIndexOf(".") + 1);
		buffer.append('.');
		buffer.append(this.backendMethod);
		buffer.append("()");
		return buffer.toString();
	}
	
	/**
	 * Looks up the method whose signature matches the number of data entries in the
	 * delegate's class hierarchy and invokes it with the data.
	 * @param method the name of the method
	 * @param types the candidate signatures
	 * @throws Throwable the exception thrown by the invoked method
	 */
	protected void invokeInternal(String method, Class[][] types) throws Throwable {
		try {
			Class[] relevantTypes = null;
			// The constructors create data of length 1, 2 or 3, each of which matches a signature.
			for (int i = 0; i < types.length; i++) {
				if (this.data.length == types[i].length) {
					relevantTypes = types[i];
					break;
				}
			}
			Method me = null;
			Class currentClass = this.delegate.getClass();
			// getDeclaredMethod ignores inherited methods, so the lookup walks up the
			// superclasses. Reaching the top without a match throws AssertionError.
			do {
				try {
					me = currentClass.getDeclaredMethod(method, relevantTypes);
				} catch (NoSuchMethodException e) {
					currentClass = currentClass.getSuperclass();
					if (currentClass == null)
						// there should always be a method
						throw new AssertionError(e);
				}
			} while (me == null);
			// Allows private or protected delegate methods to be called.
			me.setAccessible(true);
			me.invoke(this.delegate, this.data);
			
		} catch (SecurityException e) {
			throw new AssertionError(e);
		} catch (IllegalArgumentException e) {
			throw new AssertionError(e);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		} catch (InvocationTargetException e) {
			// Unwraps so the delegate's own exception reaches the caller.
			throw e.getCause();
		}
	}
	
}
