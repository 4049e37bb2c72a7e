/*
 * Adapts a parsed envelope built from the 2007 generated classes to the AbstractEOYMessage hooks,
 * passing the raw bytes and the versioned EOY namespace URI to the superclass. Each override
 * follows a fixed path. Employer name, ECON, NIC figures, PAYE total tax and the combined payable
 * and remaining amounts come from the P35 section, and the P14 count from the return itself.
 * Sender, keys, agent, principal, test flag and period end come from the IRheader. Only the
 * cessation date, agent and principal are checked for absence, so other missing elements raise a
 * NullPointerException.
 */
package com.drasavex.fbi.core.standard.eoy2007;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.standard.AbstractEOYMessage;
import com.drasavex.fbi.core.standard.generated.paye2007.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2007.IRheader;

import java.util.Date;
import java.util.Map;

public class EOY2007Message extends AbstractEOYMessage<IRenvelope> {

	public EOY2007Message(IRenvelope message, byte[] data) {
		// The URI carries the 06-07 version path, which sets it apart from the plain EOY URI used
		// by the 2006 classes.
		super(message, "http://www.govtalk.gov.uk/taxation/EOY/06-07/1", data);
	}

	@Override
	protected Date mapCessationDate(IRenvelope message) {
		// The cessation date is optional. When it is absent the method returns null; otherwise it
		// is converted to a java.util.Date through GregorianCalendar.
		if (message.getEndOfYearReturn().getP35().getCessationDate() != null)
			return message.getEndOfYearReturn().getP35().getCessationDate().toGregorianCalendar().getTime();
		else
			return null;
	}

	@Override
	protected String mapECON(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getEmployerDetails().getECON();
	}

	@Override
	protected String mapEmployerName(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getEmployerDetails().getEmployerName();
	}

	@Override
	protected int mapP14Count(IRenvelope message) {
		// The P14 count is narrowed to an int through intValue before it is returned.
		return message.getEndOfYearReturn().getP14Count().intValue();
	}

	@Override
	protected Number mapSAP(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getSummary().getNIC().getSAP().getValue();
	}

	@Override
	protected Number mapSMP(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getSummary().getNIC().getSMP().getValue();
	}

	@Override
	protected Number mapSPP(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getSummary().getNIC().getSPP().getValue();
	}

	@Override
	protected Number mapSSP(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getSummary().getNIC().getSSP().getValue();
	}

	@Override
	protected Number mapTotalNIC(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getSummary().getNIC().getTotalNIC().getValue();
	}

	@Override
	protected Number mapTotalPayable(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getSummary().getCombinedAmounts()
			.getTotalPayable().getValue();
	}

	@Override
	protected Number mapTotalRemainingToPay(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getSummary().getCombinedAmounts()
				.getTotalRemainingToPay().getValue();
	}


	@Override
	protected Number mapTotalTax(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getSummary().getPAYE().getTotalTax().getValue();
	}

	@Override
	protected void getKeys(IRenvelope message, Map<String, String> keyMap) {
		// Copies each header key into the caller's map under its type. When types repeat, the last
		// key wins.
		for(IRheader.Keys.Key key : message.getIRheader().getKeys().getKeies()) {
			keyMap.put(key.getType(), key.getValue());
		}
	}

	@Override
	protected Agent mapAgent(IRenvelope message) {
		if (message.getIRheader().getAgent() != null)
			return new Agent(
				message.getIRheader().getAgent());
		return null;
	}

	@Override
	protected Contact mapPrincipal(IRenvelope message) {
		if (message.getIRheader().getPrincipal() != null)
			return new Contact(
				message.getIRheader().getPrincipal().getContact());
		return null;
	}

	@Override
	protected String mapSender(IRenvelope message) {
		return message.getIRheader().getSender();
	}

	@Override
	protected boolean mapTestMessage(IRenvelope message) {
		// Comparing from the constant side makes a missing flag give false instead of throwing.
		// Only the value 1 marks a test message.
		return Integer.valueOf(1).equals(message.getIRheader().getTestMessage());
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope message) {
		// Takes the year of the header's period end; for example, a period ending 2007-04-05 gives
		// 2007.
		return message.getIRheader().getPeriodEnd().getYear();
	}
}
