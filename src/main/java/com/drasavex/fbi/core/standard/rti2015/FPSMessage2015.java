/*
 * Adapts a parsed FPS envelope to the shared PAYE message base and counts its employees once. The
 * constructor passes the envelope, a fixed namespace URI string and the raw bytes to the
 * superclass. It then caches the size of the full payment submission's employee list for getCount.
 * The other hooks each read one value from the envelope's IRheader.
 */
package com.drasavex.fbi.core.standard.rti2015;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IFPSMessage;
import com.drasavex.fbi.core.standard.AbstractPAYEMessage;
import com.drasavex.fbi.core.standard.generated.fps2015.IRenvelope;
import com.drasavex.fbi.core.standard.generated.fps2015.IRheader;

import java.util.Map;

public class FPSMessage2015 extends AbstractPAYEMessage<IRenvelope> implements IFPSMessage {	
	private final int employeeCount;
	public FPSMessage2015(IRenvelope parsedMessage, byte[] messageBytes) {
		super(parsedMessage,
				"http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/14-15/4",
				messageBytes);
		// Runs after super returns, so the superclass constructor cannot see this count; until
		// then the field reads 0.
		employeeCount = mapEmployeeCount(parsedMessage);
	}

	@Override
	public int getCount() {
		return employeeCount;
	}

	protected int mapEmployeeCount(IRenvelope parsedMessage){
		// Each entry in the submission's employee list counts once, and an empty list gives 0.
		return parsedMessage.getFullPaymentSubmission().getEmployees().size();	
	}
	
	@Override
	protected FormType mapFormType(IRenvelope parsedMessage) {
		return FormType.FPS;
	}

	@Override
	protected void getKeys(IRenvelope parsedMessage, Map<String, String> keyMap) {
		// Each key becomes a type-to-value entry; a duplicate type keeps the last value seen.
		for (IRheader.Keys.Key key : parsedMessage.getIRheader().getKeys().getKeies()) {
			keyMap.put(key.getType(), key.getValue());
		}
	}

	@Override
	protected boolean mapTestMessage(IRenvelope parsedMessage) {
		// Decided by configuration, whatever the envelope contains.
		return MailServiceConfig.isDevelopmentVersion();
	}

	@Override
	protected Contact mapPrincipal(IRenvelope parsedMessage) {
		return parsedMessage.getIRheader().getPrincipal() != null ? new Contact(
				parsedMessage.getIRheader().getPrincipal().getContact()) : null;
	}

	@Override
	protected String mapSender(IRenvelope parsedMessage) {
		return parsedMessage.getIRheader().getSender();
	}

	@Override
	protected Agent mapAgent(IRenvelope parsedMessage) {
		// Null when the header has no agent.
		return parsedMessage.getIRheader().getAgent() != null ? new Agent(
				parsedMessage.getIRheader().getAgent()) : null;
	}

	@Override
	protected final String mapSubject(IRenvelope parsedMessage) {
		return null;
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope parsedMessage) {
		// Only the year part of the period end is returned.
		return parsedMessage.getIRheader().getPeriodEnd().getYear();
	}
}
