package com.drasavex.fbi.soap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.w3c.dom.Element;

/**
 * Turns a failed call whose reply was an HTML page (an error or maintenance screen of the server or
 * a proxy) into an {@link HtmlErrorScreenAxisFault}. Other failures pass through unchanged.
 */
public class AxisStubForHTMLForms implements InvocationHandler {

	final Object wrappedStub;

	AxisStubForHTMLForms(Object stub) {
		this.wrappedStub = stub;
	}

	public static <T> T wrapStub(T stub, Class<T> type) {
		return type.cast(Proxy.newProxyInstance(stub.getClass().getClassLoader(), new Class[] { type }, new AxisStubForHTMLForms(stub)));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		AxisServiceWithHTTPCustomization.LAST_CALL.remove();
		try {
			return method.invoke(wrappedStub, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof AxisFault) {
				String html = htmlOf((AxisFault) cause);
				if (html != null)
					throw new HtmlErrorScreenAxisFault(html);
			}
			throw cause;
		}
	}

	/**
	 * Looks for the page in the reply kept from the call, then in the fault details, where Axis puts
	 * the body of a reply with an HTTP error status.
	 */
	static String htmlOf(AxisFault fault) {
		MessageContext call = AxisServiceWithHTTPCustomization.LAST_CALL.get();
		if (call != null && call.getResponseMessage() != null) {
			try {
				String html = pageIn(call.getResponseMessage().getSOAPPartAsString());
				if (html != null)
					return html;
			} catch (AxisFault e) {
				// the reply is unreadable; look in the fault details
			}
		}
		Element[] details = fault.getFaultDetails();
		if (details != null) {
			for (Element detail : details) {
				String html = pageIn(detail.getTextContent());
				if (html != null)
					return html;
			}
		}
		return null;
	}

	private static String pageIn(String text) {
		if (text == null)
			return null;
		String lower = text.toLowerCase();
		int start = lower.indexOf("<!doctype html");
		if (start < 0)
			start = lower.indexOf("<html");
		return start < 0 ? null : text.substring(start).trim();
	}
}
