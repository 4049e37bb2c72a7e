/*
 * Wraps an IMailMessage in a JDK dynamic proxy whose handler is the wrapper itself, so subclasses
 * can override chosen methods while every other call still reaches the wrapped message. The
 * constructor gathers the interfaces of the wrapped object and of the wrapper class, adds
 * MessageProxy, and builds the proxy. invoke sends a call to the wrapper when the wrapper's class
 * implements the method's declaring type, and to the wrapped message otherwise. Callers should use
 * getProxy so that interfaces only the wrapped message implements stay reachable.
 */
package com.drasavex.fbi.core.wrapper;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.util.ReflectionUtil;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.Set;

public class AbstractMessageWrapper<MessageType extends IMailMessage> implements IMailMessage, InvocationHandler {

  /**
   * Resolved once in the static block below; invoke compares each incoming Method against these
   * two to spot the calls it handles specially.
   */
  private static final Method OBJECT_EQUALS_METHOD;
  private static final Method MESSAGE_PROXY_GET_PROXIED_METHOD;

  static {
    // If either lookup fails, class initialisation aborts with an IllegalStateException.
    try {
      OBJECT_EQUALS_METHOD = Object.class.getMethod("equals", Object.class);
      MESSAGE_PROXY_GET_PROXIED_METHOD = MessageProxy.class.getMethod("getProxied");
    } catch (SecurityException e) {
      throw new IllegalStateException(e);
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException(e);
    }
  }

  protected MessageType proxy;
  protected MessageType wrapped;
	
	public AbstractMessageWrapper(MessageType messageToWrap, Class<MessageType> proxyClass) {
    // Dynamic proxies can only implement interfaces, so null or a concrete class is rejected, with
    // its name as the message.
    if (proxyClass == null || !proxyClass.isInterface()) throw new IllegalArgumentException(String.valueOf(proxyClass));
    wrapped = messageToWrap;
    // Being a set, this collects the interfaces of both the wrapped message and this wrapper class
    // without duplicates, so the proxy exposes their union.
    Set<Class<?>> proxiedInterfaces = ReflectionUtil.getInterfacesSet(wrapped);
    proxiedInterfaces.addAll(ReflectionUtil.getInterfacesSet(getClass()));
    proxiedInterfaces.add(MessageProxy.class);
    // The cast throws ClassCastException unless proxyClass is among the gathered interfaces.
    proxy = proxyClass.cast(Proxy.newProxyInstance(getClass().getClassLoader(), proxiedInterfaces.toArray(new Class[proxiedInterfaces.size()]), this));
	}

  public MessageType getProxy() {
    return proxy;
  }
	
	/**
	 * Casts the same proxy to another interface it implements, such as MessageProxy; a missing
	 * interface shows up as a ClassCastException.
	 */
	public <T> T getProxy(Class<T> proxyable) {
    return proxyable.cast(proxy);
	}

	public String getNamespace() {
		return wrapped.getNamespace();
	}

	public byte[] getBytes() throws IOException {
		return wrapped.getBytes();
	}

	public byte[] getBytesForTransmission() throws IOException {
		return wrapped.getBytesForTransmission();
	}

	public String getEmpRef() {
		return wrapped.getEmpRef();
	}

	public FormType getFormType() {
		return wrapped.getFormType();
	}

	public Date getIssueDate() {
		return wrapped.getIssueDate();
	}

	public String getSubject() {
		return wrapped.getSubject();
	}

	public String getStoreId() {
		return wrapped.getStoreId();
	}
	
	public String getStoreSpace() {
		return wrapped.getStoreSpace();
	}
	
	public int getTaxYearEnd() {
		return wrapped.getTaxYearEnd();
	}

  @Override
  public Object invoke(Object self, Method method, Object[] args) throws Throwable {
    try {
      // getProxied returns this handler, so code holding only a proxy can get back to its wrapper.
      if (MESSAGE_PROXY_GET_PROXIED_METHOD.equals(method)) return this;

      if (OBJECT_EQUALS_METHOD.equals(method)) {
        // A proxy passed to equals is swapped for its handler, so two proxies of the same wrapper
        // compare equal through this object's equals.
        if (args[0] != null && Proxy.isProxyClass(args[0].getClass())) args[0] = Proxy.getInvocationHandler(args[0]);
        return method.invoke(this, args);
      } else {
        // For example, a subclass's getSubject runs on the wrapper because the wrapper implements
        // IMailMessage. A method declared only by the wrapped message's own interfaces goes to
        // wrapped.
        if (method.getDeclaringClass().isAssignableFrom(getClass())) return method.invoke(this, args);
        else return method.invoke(wrapped, args);
      }
    } catch (InvocationTargetException e) {
      // Unwraps the reflection wrapper so callers see the exception the target method actually
      // threw.
      throw e.getCause();
    }
  }

}
