package com.drasavex.framework.threading;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Stack;
import java.util.Vector;

@SuppressWarnings("unchecked")
public class EventBroadcastFactory {
	
	/**
	 * Creates a event broadcast for a given interface.
	 * <p>You can access {@link EventBroadcast} object by using <code>instanceof</code>.
	 * Please note: always use a check reentrancy to get notified reacursive anomalies
	 * 
	 * @param clazz the interface
	 * @return a {@link EventBroadcast} for this interface
	 */
	public static <T> EventBroadcast<T> createEventBroadcast(Class<T> clazz) {
		return createEventBroadcast(clazz, new EventBroadcastHandler());
	}
	
	
	public static <T> EventBroadcast<T> createEventBroadcast(Class<T> clazz, EventBroadcastHandler<T> handler) {
		ClassLoader classLoader = clazz.getClassLoader();
		ClassLoader handlerClassLoader = handler.getClass().getClassLoader();
		// prefer the interface's class loader if it can see the handler's class loader
		for (ClassLoader currentClassLoader = classLoader; currentClassLoader != null; currentClassLoader = currentClassLoader.getParent()) {
			// When the handler's loader is the interface's loader or one of its ancestors, the
			// interface's loader is used, since it sees both types. Otherwise the handler's loader
			// is kept, also when the interface's loader is null.
			if (currentClassLoader == handlerClassLoader) {
				handlerClassLoader = classLoader;
				break;
			}
		}
		// The proxy implements both the listener interface and EventBroadcast, so it can be cast
		// to either.
		Object proxy = Proxy.newProxyInstance(handlerClassLoader, new Class[]{clazz, EventBroadcast.class}, handler);
		// Stored so getListener can return the proxy as the broadcasting listener.
		handler.setProxy(clazz.cast(proxy));
		return ((EventBroadcast<T>) proxy);
	}
	
	public static class EventBroadcastHandler<T> implements InvocationHandler, EventBroadcast<T> {
		
		private T proxy;
		
		/**
		 * Reentrancy checking is on by default.
		 */
		private boolean checkReentrancy = true;
		private Stack callStack = new Stack();
		private Vector<T> list = new Vector<T>(2);
		
		
		void setProxy(T proxy) {
			this.proxy = proxy;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			Object returnValue = null;
			try {
				// Calls declared by EventBroadcast or Object go to this handler; all other calls are
				// fanned out to the listeners.
				if (method.getDeclaringClass() == EventBroadcast.class) {
					returnValue = method.invoke(this, args);
				} else if (method.getDeclaringClass() == Object.class) {
					if (method.getName().equals("equals"))
						returnValue = proxy == args[0];
					else if (method.getName().equals("hashCode"))
						returnValue = System.identityHashCode(proxy);
					else
						returnValue = method.invoke(this, args);
				} else {
					// Iterates over a copy so listeners can add or remove listeners mid-broadcast
					// without affecting this round.
					List<T> listeners = (List<T>) this.list.clone();
					for (int i = 0; i < listeners.size(); i++) {
						T current = listeners.get(i);
						if (this.checkReentrancy) {
							// Nesting is allowed for different listeners or methods. The same
							// listener re-entering the same method counts as recursion.
							StackPair pair = new StackPair(current, method);
							if (this.callStack.contains(pair))
								// the same listener must not be re-entered with the same method
								throw new AssertionError("re-entrancy detected for " + current + "." + method.getName() + " " + (args == null ? Collections.EMPTY_LIST : Arrays.asList(args)));
							this.callStack.push(pair);
							try {
								returnValue = method.invoke(current, args);
							} finally {						
								Object stackPair = this.callStack.pop();
								// The stack is shared rather than per thread, so concurrent
								// broadcasts break the push and pop pairing.
								assert stackPair == pair : "Multithreaded access forbidden";
							}
						} else {
							returnValue = method.invoke(current, args);
						}
					}
				}
			} catch (InvocationTargetException e) {
				// Unwraps so a listener's exception reaches the caller unchanged and skips the
				// remaining listeners.
				throw e.getCause();
			}
			// Holds the last listener's return value, or null when there are no listeners.
			return returnValue;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setCheckReentrancy(boolean checkReentrancy) {
			this.checkReentrancy = checkReentrancy;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeListener(T listener) {
			if (listener == null)
				throw new IllegalArgumentException("listener is null");
			this.list.remove(listener);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void removeAllListeners() {
			this.list.clear();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public T[] getListeners(Class<T> clazz) {
			return this.list.toArray((T[]) Array.newInstance(clazz, this.list.size()));
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addListener(T listener) {
			if (listener == null)
				throw new IllegalArgumentException("listener is null");
			this.list.add(listener);
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isEmpty() {
			return list.isEmpty();
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public T getListener() {
			return this.proxy;
		}
		
		
		/**
		 * Pair of listener and method used for re-entrancy detection on the call stack.
		 * Only meant to be compared with equals; hashing is not supported.
		 * 
		 *
		 */
		private static class StackPair {
			
			private Object listener;
			private Method method;
			
			StackPair(Object listener, Method method) {
				this.listener = listener;
				this.method = method;
			}
			
			@Override
			public int hashCode() {
				assert false : "Incorrect usage";
				return this.method.hashCode();
			}
			
			@Override
			public boolean equals(Object o) {
				assert o instanceof StackPair : "Incorrect usage";
				StackPair stackPair = (StackPair) o;
				// Listeners are compared by identity, so equal but distinct listener instances
				// count as different.
				return stackPair.listener == this.listener && stackPair.method.equals(this.method);
			}
		}
		
	}
	
}
