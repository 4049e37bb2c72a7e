package com.drasavex.fbi.service;

import com.drasavex.fbi.soap.AxisServiceWithSAMLToken;
import com.drasavex.fbi.soap.ISAMLTokenOwner;

import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.opensaml.SAMLAssertion;
import org.xml.sax.InputSource;

public class AxisSAMLTokenProvider implements InvocationHandler {

	final Object wssStub;
	final Object noWssStub;
	final ISAMLTokenOwner samlTokenOwner;

	AxisSAMLTokenProvider(Object wssStub, Object noWssStub, ISAMLTokenOwner tokenOwner) {
		this.samlTokenOwner = tokenOwner;
		this.noWssStub = noWssStub;
		this.wssStub = wssStub;
	}

	public static <T> T wrapStub(T wssStub, T noWssStub, Class<T> type, ISAMLTokenOwner tokenOwner) {
		return type.cast(Proxy.newProxyInstance(wssStub.getClass().getClassLoader(), new Class[] { type }, new AxisSAMLTokenProvider(wssStub, noWssStub, tokenOwner)));
	}

    /**
     * Created on first use and shared by all instances of this class.
     */
    static DocumentBuilderFactory factory;

    /**
	 * Intercepts the call to DPS service and assigns a SAML assertion token with the current active token in
	 * case the service is called after authentication.
	 */
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

		try {
			// The token must be wrapped as <![CDATA[...]]>. The wrapper is cut off below, and a
			// string shorter than the wrapper throws StringIndexOutOfBoundsException.
			String samlToken = samlTokenOwner.getSAMLToken();
			// Without a token the call goes to the plain stub and no assertion is attached.
			if (samlToken == null)
				return method.invoke(noWssStub, args);

			// extract the assertion element from the XML string
			samlToken = samlToken.substring("<![CDATA[".length(), samlToken.length() - "]]>".length());

			DocumentBuilder builder;
			synchronized (AxisSAMLTokenProvider.class) {
			if (factory == null) {
				factory = DocumentBuilderFactory.newInstance();
				// If the parser does not support one of the Apache feature names below, setFeature
				// throws ParserConfigurationException and the call fails.
				factory.setNamespaceAware(true);

				// make sure the DOM implementation doesn't keep the assertion element as a different document node.
				factory.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);

				// the assertion never needs a DTD, so refuse DOCTYPE declarations and external entities
				factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				factory.setExpandEntityReferences(false);
			}
			builder = factory.newDocumentBuilder();
			}

			// create DOM Document from the assertion XML string
			SAMLAssertion assertion = new SAMLAssertion(builder.parse(new InputSource(new StringReader(samlToken))).getDocumentElement());

			// store the assertion temporary in a thread local variable
			// since we don't have access to the SOAP message (we only get the service method arguments)
			AxisServiceWithSAMLToken.SAML_TOKEN.set(assertion);
			// The thread-local is cleared in finally, so a later call on the same thread never
			// sees a stale assertion.
			try {

				// now invoke the actual service method
				return method.invoke(wssStub, args);
			} finally {
				AxisServiceWithSAMLToken.SAML_TOKEN.set(null);
			}
		} catch (InvocationTargetException e) {

			// don't throw the InvocationTargetException
			// throw the original exception instead
			throw e.getCause();
		}
	}
}
