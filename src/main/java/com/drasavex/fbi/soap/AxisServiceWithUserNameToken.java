/*
 * Adds a WS-Security UsernameToken header to each request made through the services built here.
 * createService passes a UserNameTokenHandler to AxisServiceWithHTTPCustomization, which puts it
 * first in the request chain, before the proxy header is set. The handler asks the owner for its
 * credentials on every call, so a changed user name or password takes effect on the next call
 * without rebuilding the service.
 */
package com.drasavex.fbi.soap;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPHeaderElement;

/**
 * Creates Axis service locators whose calls carry a WS-Security UsernameToken with the user name
 * and password the owner holds at the time of each call.
 */
public class AxisServiceWithUserNameToken {

	/**
	 * The SAML handler also uses this namespace for its own Security header, so both token kinds
	 * build the same wsse:Security element.
	 */
	static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

	public static <S> S createService(Class<? extends S> locator, Class<S> iface, ICredentialsOwner credentialsOwner) {
		return AxisServiceWithHTTPCustomization.createService(locator, iface, new UserNameTokenHandler(credentialsOwner));
	}

	static class UserNameTokenHandler extends BasicHandler {

		final ICredentialsOwner credentialsOwner;

		UserNameTokenHandler(ICredentialsOwner credentialsOwner) {
			this.credentialsOwner = credentialsOwner;
		}

		public void invoke(MessageContext msgContext) throws AxisFault {
			try {
				SOAPHeaderElement security = new SOAPHeaderElement(WSSE_NS, "Security");
				security.setPrefix("wsse");
				MessageElement token = (MessageElement) security.addChildElement("UsernameToken", "wsse", WSSE_NS);
				MessageElement username = (MessageElement) token.addChildElement("Username", "wsse", WSSE_NS);
				username.addTextNode(valueOf(credentialsOwner.getUsername()));
				MessageElement password = (MessageElement) token.addChildElement("Password", "wsse", WSSE_NS);
				// The Type attribute marks the password as sent in plain text rather than as a
				// digest.
				password.setAttribute("Type", PASSWORD_TEXT);
				password.addTextNode(valueOf(credentialsOwner.getPassword()));
				// The header is added only after it is fully built, so a SOAP error part way
				// through leaves the envelope untouched; that error becomes an AxisFault, which
				// fails the call.
				msgContext.getRequestMessage().getSOAPEnvelope().addHeader(security);
			} catch (javax.xml.soap.SOAPException e) {
				throw AxisFault.makeFault(e);
			}
		}

		/**
		 * A null user name or password is sent as an empty element, not left out.
		 */
		private static String valueOf(String text) {
			return text == null ? "" : text;
		}
	}
}
