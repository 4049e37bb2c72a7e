package com.drasavex.fbi.soap;

import com.drasavex.fbi.BasicProxyAuthorization;

import java.util.Hashtable;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.Handler;
import org.apache.axis.MessageContext;
import org.apache.axis.SimpleChain;
import org.apache.axis.SimpleTargetedChain;
import org.apache.axis.configuration.BasicClientConfig;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.transport.http.HTTPConstants;
import org.apache.axis.transport.http.HTTPSender;

/**
 * Creates Axis service locators whose HTTP transport is Axis's own HTTPSender, so the secure socket
 * factory named by axis.socketSecureFactory still applies. Each request carries the proxy
 * authorization header when a proxy user is set, and each response is kept as raw text, so a reply
 * that is not SOAP can still be read after the call failed.
 */
public class AxisServiceWithHTTPCustomization {

	/**
	 * The message context of the last call made on this thread.
	 */
	static final ThreadLocal<MessageContext> LAST_CALL = new ThreadLocal<MessageContext>();

	public static <S> S createService(Class<? extends S> locator, Class<S> iface) {
		return createService(locator, iface, null);
	}

	/**
	 * The given handler, if any, runs on each request before the proxy header is set.
	 */
	static <S> S createService(Class<? extends S> locator, Class<S> iface, Handler requestHandler) {
		SimpleChain request = new SimpleChain();
		if (requestHandler != null) {
			request.addHandler(requestHandler);
		}
		request.addHandler(new ProxyAuthorizationHandler());
		BasicClientConfig config = new BasicClientConfig();
		config.deployTransport("http", new SimpleTargetedChain(request, new HTTPSender(), new ResponseKeepingHandler()));
		try {
			return iface.cast(locator.getConstructor(EngineConfiguration.class).newInstance(config));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create " + locator.getName(), e);
		}
	}

	/**
	 * Remembers the call and adds the Proxy-Authorization header from the current system properties.
	 */
	static class ProxyAuthorizationHandler extends BasicHandler {

		public void invoke(MessageContext msgContext) throws AxisFault {
			LAST_CALL.set(msgContext);
			if (BasicProxyAuthorization.isNecessary()) {
				Hashtable headers = (Hashtable) msgContext.getProperty(HTTPConstants.REQUEST_HEADERS);
				if (headers == null) {
					headers = new Hashtable();
					msgContext.setProperty(HTTPConstants.REQUEST_HEADERS, headers);
				}
				headers.put(BasicProxyAuthorization.HTTP_HEADER, BasicProxyAuthorization.headerValue());
			}
		}
	}

	/**
	 * Reads the reply into memory before Axis parses it, so its text outlives a failed parse.
	 */
	static class ResponseKeepingHandler extends BasicHandler {

		public void invoke(MessageContext msgContext) throws AxisFault {
			if (msgContext.getResponseMessage() != null) {
				msgContext.getResponseMessage().getSOAPPartAsBytes();
			}
		}
	}
}
