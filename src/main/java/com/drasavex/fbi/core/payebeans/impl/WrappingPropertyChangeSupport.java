/*
 * Wraps a BaseBean in a dynamic proxy that implements every interface of the bean plus a marker
 * interface, and uses that proxy as the event source of this PropertyChangeSupport. Calls on
 * interface setters go through the proxy: ProxyHandler reads the old value through the matching
 * getter, runs the real setter, and fires a property change on the bean's changeSupport. For
 * no-argument methods named "re" plus a setter name, it also fires the reset listeners registered
 * under that property name. Introspection results are built once per bean class by ReflectionInfo
 * and kept in a static cache. Bean results of getters are replaced by proxies, and proxies passed
 * in as arguments are unwrapped to their beans before the bean is called.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.payebeans.IBean;
import com.drasavex.fbi.core.payebeans.IResetListener;
import com.drasavex.fbi.util.ReflectionUtil;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WrappingPropertyChangeSupport extends PropertyChangeSupport
{
	/**
	 * Keyed by property name; a broadcast is created on the first add for a name and dropped again
	 * once its last listener is removed.
	 */
	Map<String,EventBroadcast<IResetListener>> resetListeners=new HashMap<String,EventBroadcast<IResetListener>>();
	Object proxy;
	/**
	 * Shared by every instance and keyed by the concrete bean class, so each class is introspected
	 * only once.
	 */
	static Map<Class<?>,ReflectionInfo> reflectionCache=new HashMap<Class<?>,ReflectionInfo>();

	public WrappingPropertyChangeSupport(BaseBean bean)
	{
		// The proxy is built before the superclass constructor runs, so change events report the
		// proxy as their source, not the raw bean.
		this(createProxy(bean));
	}

	public void fireReset(String name)
	{
		EventBroadcast<IResetListener> listeners = resetListeners.get(name);
		// Nothing happens when no reset listener was ever added for this name.
		if (listeners!=null) listeners.getListener().reseted();
	}

	public void addResetListener(String name,IResetListener resetListener)
	{
		EventBroadcast<IResetListener> listeners = resetListeners.get(name);
		if (listeners==null)
		{
			resetListeners.put(name,listeners = EventBroadcastFactory.createEventBroadcast(IResetListener.class));
		}
		listeners.addListener(resetListener);
	}

	public void removeResetListener(String name,IResetListener resetListener)
	{
		EventBroadcast<IResetListener> listeners = resetListeners.get(name);
		listeners.removeListener(resetListener);
		if (listeners.isEmpty())
		{
			resetListeners.remove(name);
		}
	}

	WrappingPropertyChangeSupport(Object proxy)
	{
		super(proxy);
		this.proxy=proxy;
	}

	private static Object createProxy(BaseBean bean)
	{
		ReflectionInfo reflectionInfo=reflectionCache.get(bean.getClass());
		if (reflectionInfo==null)
		{
			reflectionInfo=new ReflectionInfo(bean.getClass());
			reflectionCache.put(bean.getClass(),reflectionInfo);
		}

		// the proxy implements all interfaces of the bean plus the marker interface
		Set<Class<?>> ifaces;
		try
		{
			ifaces=ReflectionUtil.getInterfacesSet(bean);
			ifaces.add(WrappingPropertyChangeSupportMarker.class);
			return Proxy.newProxyInstance(bean.getClass().getClassLoader(),ifaces.toArray(new Class[ifaces.size()]),new ProxyHandler(bean,reflectionInfo));
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	public <InterfaceType> InterfaceType wrap(Class<InterfaceType> type)
	{
		assert type!=null && type.isInterface(): "cannot implement concrete class";
		assert type.isInstance(proxy): "bean must fullfill the interface";
		return type.cast(proxy);
	}

	/**
	 * Holds the Method lookup tables that invoke() consults. Keys are interface methods, because
	 * those are the Method objects a Proxy hands to its handler.
	 */
	static class ReflectionInfo
	{
		Map<Method,Method> setter2getter;
		Map<Method,String> setter2name;
		Set<Method> listGetters;
		Set<Method> rawGetters;
		Set<Method> resetters;

		ReflectionInfo(Class<?> beanType)
		{
			try
			{
				// Passing BaseBean as the stop class leaves out properties declared on BaseBean
				// and its superclasses.
				BeanInfo beanInfo = Introspector.getBeanInfo(beanType,BaseBean.class);
				PropertyDescriptor[] props=beanInfo.getPropertyDescriptors();
				setter2getter=new HashMap<Method,Method>(props.length);
				setter2name=new HashMap<Method,String>(props.length);
				listGetters=new HashSet<Method>(2);
				rawGetters=new HashSet<Method>(2);
				resetters=new HashSet<Method>(props.length);

				Class<?>[] ifaces = ReflectionUtil.getInterfaces(beanType);

				for (PropertyDescriptor property : props)
				{
					Method writeMethod = property.getWriteMethod();
					Method readMethod = property.getReadMethod();

					if (writeMethod!=null)
					{
						assert readMethod!=null: "write only properties not supported";

						// Only setters that some interface also declares are recorded; other
						// setters cannot be reached through the proxy.
						Method interfaceSetter=findMethod(ifaces,writeMethod);
						if (interfaceSetter!=null)
						{
							setter2getter.put(interfaceSetter,readMethod);
							setter2name.put(interfaceSetter,property.getName());

							// For example, a writer named setTotal is paired with a no-argument
							// resetTotal if an interface declares one. Calling resetTotal is then
							// treated like a setter of the total property.
							Method resetter=findResetMethod(ifaces,writeMethod);
							if (resetter!=null)
							{
								setter2getter.put(resetter,readMethod);
								setter2name.put(resetter,property.getName());
								resetters.add(resetter);
							}
						}
					}
					// Getters whose return type is an IBean are recorded so their results can be
					// swapped for proxies; List getters are handled the same way below.
					if (IBean.class.isAssignableFrom(readMethod.getReturnType()))
					{
						Method interfaceGetter=findMethod(ifaces,readMethod);
						if (interfaceGetter!=null) rawGetters.add(interfaceGetter);
					}
					if (List.class.isAssignableFrom(readMethod.getReturnType()))
					{
						Method interfaceGetter=findMethod(ifaces,readMethod);
						if (interfaceGetter!=null) listGetters.add(interfaceGetter);
					}
				}
			}
			catch (IntrospectionException e)
			{
				throw (IllegalArgumentException) new IllegalArgumentException("Wrong JavaBean: " + beanType).initCause(e);
			}
		}

		/**
		 * Returns the first interface, in array order, that declares a method with the same name
		 * and parameter types, or null when none does.
		 */
		private Method findMethod(Class<?>[] ifaces,Method writeMethod)
		{
			for (Class<?> iface: ifaces)
			{
				try
				{
					// try interface by interface
					return iface.getMethod(writeMethod.getName(),writeMethod.getParameterTypes());
				}
				catch (NoSuchMethodException e)
				{
				}
			}
			return null;
		}

		/**
		 * Looks for a method with no parameters named "re" plus the setter name.
		 */
		private Method findResetMethod(Class<?>[] ifaces,Method writeMethod)
		{
			for (Class<?> iface: ifaces)
			{
				try
				{
					// try interface by interface
					return iface.getMethod("re"+writeMethod.getName());
				}
				catch (NoSuchMethodException e)
				{
				}
			}
			return null;
		}
	}

	/**
	 * Shares the cached ReflectionInfo collections by reference with every other handler for the
	 * same bean class.
	 */
	static class ProxyHandler implements InvocationHandler
	{
		BaseBean bean;
		private Map<Method,Method> setter2getter;
		private Map<Method,String> setter2name;
		private Set<Method> listGetters;
		private Set<Method> rawGetters;
		private Set<Method> resetters;

		ProxyHandler(BaseBean bean,ReflectionInfo info)
		{
			this.bean=bean;
			this.setter2getter=info.setter2getter;
			this.setter2name=info.setter2name;
			this.listGetters=info.listGetters;
			this.rawGetters=info.rawGetters;
			this.resetters=info.resetters;
		}

		@SuppressWarnings("unchecked")
		@Override
		public Object invoke(Object proxy,Method method,Object[] args) throws Throwable
		{
			try
			{
				// Object methods: unwrap proxy arguments and call the bean directly
				if (method.getDeclaringClass()==Object.class)
				{
					// Only arguments of this same proxy class are unwrapped, so for example
					// equals(otherProxy) compares the two underlying beans.
					if (args!=null) for (int i=0;i<args.length;i++) if (proxy.getClass().isInstance(args[i]))
						args[i]=((ProxyHandler)Proxy.getInvocationHandler(args[i])).bean;
					return method.invoke(bean,args);
				}

				// Each List argument is replaced by a new ArrayList with marker proxies unwrapped;
				// the caller's own list is not changed.
				if (args!=null) for (int i=0;i<args.length;i++) if (args[i] instanceof List)
				{
					List<?> oldList=(List<?>)args[i];
					List<Object> newList=new ArrayList<>(oldList.size());
					for (Object oldValue: oldList) newList.add(unwrapProxy(oldValue));
					args[i]=newList;
				}

				Object result;
				if (setter2getter.containsKey(method))
				{
					// it is a setter
					Object old=setter2getter.get(method).invoke(bean);
					method.invoke(bean,args);
					// A resetter has no arguments, so its new value is read back through the
					// getter after the call.
					Object newValue=args!=null && args.length>0?args[0]:setter2getter.get(method).invoke(bean);
					String propertyName = setter2name.get(method);
					// PropertyChangeSupport fires nothing when the old and new values are equal
					// and non-null.
					bean.changeSupport.firePropertyChange(propertyName,old,newValue);
					if (resetters.contains(method)) bean.changeSupport.fireReset(propertyName);
					result=null;
				}
				else
				{
					result=method.invoke(bean,args);
				}

				// if method returns a bean, return its proxy instead
				if (rawGetters.contains(method))
				{
					if (result instanceof BaseBean)
					{
						BaseBean bean=(BaseBean)result;
						// This local shadows the bean field. The proxy is requested with the
						// getter's declared return type.
						result=bean.getProxy(method.getReturnType());
					}
				}
				else if (listGetters.contains(method))
				{
					List<?> list=(List<?>)result;
					// Null and empty lists are returned unchanged; otherwise a new list is
					// returned in which BaseBean elements become IBean proxies.
					if (list!=null && !list.isEmpty())
					{
						List<Object> clonedList=new ArrayList<Object>(list.size());
						for (Object value: list)
						{
							if (value instanceof BaseBean)
							{
								BaseBean bean=(BaseBean)value;
								clonedList.add(bean.getProxy(IBean.class));
							}
							else
							{
								clonedList.add(value);
							}
						}
						result=clonedList;
					}
				}
				return result;
			}
			catch (InvocationTargetException e)
			{
				// Rethrows the bean's own exception instead of the reflection wrapper, so callers
				// of the proxy see the original failure.
				throw e.getCause();
			}
		}

		private Object unwrapProxy(Object arg)
		{
			// Recognises proxies created here by the marker interface that createProxy adds to
			// every proxy.
			if (arg instanceof WrappingPropertyChangeSupportMarker)
			{
				ProxyHandler handler=(ProxyHandler)Proxy.getInvocationHandler(arg);
				return handler.bean;
			}
			else
			{
				return arg;
			}
		}
	}

	/**
	 * Added to every proxy so that unwrapProxy can tell these proxies apart from other objects.
	 */
	public interface WrappingPropertyChangeSupportMarker
	{
	}
}
