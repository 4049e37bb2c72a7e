/*
 * Adapts a parsed EPS envelope to the shared PAYE message base. The constructor hands the
 * envelope, a fixed namespace URI string and the raw bytes to the superclass. Each overridden hook
 * then reads one value from the envelope's IRheader and keeps no state of its own.
 */
package com.drasavex.fbi.core.standard.rti2015;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IEPSMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.eps2015.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2015.IRheader;

import java.util.Map;

public class EPSMessage2015 extends AbstractPAYEMessage<IRenvelope> implements
		IEPSMessage {

	public EPSMessage2015(IRenvelope parsedMessage, byte[] messageBytes) {
		super(parsedMessage,
				"http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/14-15/1",
				messageBytes);
	}

	@Override
	protected FormType mapFormType(IRenvelope parsedMessage) {
		return FormType.EPS;
	}

	@Override
	protected void getKeys(IRenvelope parsedMessage, Map<String, String> keyMap) {
		// Copies each header key into keyMap as type to value. A repeated type keeps its last
		// value, and an empty key list leaves the map unchanged.
		for (IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies()) {
			keyMap.put(key.getType(), key.getValue());
		}
	}

	@Override
	protected boolean mapTestMessage(IRenvelope parsedMessage) {
		// Ignores the envelope: the test flag depends only on the running configuration.
		return MailServiceConfig.isDevelopmentVersion();
	}

	@Override
	protected Contact mapPrincipal(IRenvelope parsedMessage) {
		// Yields null when the header names no principal, so callers must allow for a missing
		// contact.
		return parsedMessage.getIRheader().getPrincipal()!=null ? new Contact(parsedMessage
				.getIRheader().getPrincipal().getContact()):null;
	}

	@Override
	protected String mapSender(IRenvelope parsedMessage) {
		return parsedMessage.getIRheader().getSender();
	}

	@Override
	protected Agent mapAgent(IRenvelope parsedMessage) {
		return parsedMessage.getIRheader().getAgent()!=null ? new Agent(parsedMessage
				.getIRheader().getAgent()):null;
	}

	@Override
	protected final String mapSubject(IRenvelope parsedMessage) {
		return null;
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope parsedMessage) {
		// Only the year of the header's period end is kept.
		return parsedMessage.getIRheader().getPeriodEnd().getYear();
	}

}
