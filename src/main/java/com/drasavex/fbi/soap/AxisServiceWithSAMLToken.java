package com.drasavex.fbi.soap;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPHeaderElement;
import org.opensaml.SAMLAssertion;
import org.opensaml.SAMLException;
import org.w3c.dom.Element;

/**
 * Creates Axis service locators whose calls carry the SAML assertion set on the calling thread in a
 * WS-Security header. A call made while no assertion is set goes out without the header.
 */
public class AxisServiceWithSAMLToken {

	public static ThreadLocal<SAMLAssertion> SAML_TOKEN = new ThreadLocal<SAMLAssertion>();

	public static <S> S createService(Class<? extends S> locator, Class<S> iface) {
		return AxisServiceWithHTTPCustomization.createService(locator, iface, new SAMLTokenHandler());
	}

	static class SAMLTokenHandler extends BasicHandler {

		public void invoke(MessageContext msgContext) throws AxisFault {
			SAMLAssertion assertion = SAML_TOKEN.get();
			if (assertion == null) {
				return;
			}
			try {
				SOAPHeaderElement security = new SOAPHeaderElement(AxisServiceWithUserNameToken.WSSE_NS, "Security");
				security.setPrefix("wsse");
				security.addChild(new MessageElement((Element) assertion.toDOM()));
				msgContext.getRequestMessage().getSOAPEnvelope().addHeader(security);
			} catch (SAMLException e) {
				throw AxisFault.makeFault(e);
			} catch (javax.xml.soap.SOAPException e) {
				throw AxisFault.makeFault(e);
			}
		}
	}
}
