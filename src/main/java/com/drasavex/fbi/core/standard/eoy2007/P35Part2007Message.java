/*
 * Adapts a parsed envelope built from the 2007 generated classes and holding a P35 part submission
 * to the AbstractP35PartMessage hooks; the constructor accepts only the P35Part submission type.
 * Employer details, NIC amounts, PAYE total tax, and the combined payable and remaining amounts
 * come from the P35 section, and the number of parts from the return body. Sender, keys, agent,
 * principal, test flag and period end come from the IRheader. Only the cessation date, agent and
 * principal tolerate absence, and other missing elements raise a NullPointerException.
 */
package com.drasavex.fbi.core.standard.eoy2007;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.standard.AbstractP35PartMessage;
import com.drasavex.fbi.core.standard.generated.paye2007.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2007.IRheader;

import java.util.Date;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class P35Part2007Message extends AbstractP35PartMessage<IRenvelope> {

	public P35Part2007Message(IRenvelope message, byte[] data) {
		super(message, "http://www.govtalk.gov.uk/taxation/EOY/06-07/1", data);
		// The check runs after the super call, which Java requires to come first. A different or
		// null submission type throws IllegalArgumentException.
		if (!"P35Part".equals(message.getEndOfYearReturn().getSubmissionType()))
			throw new IllegalArgumentException("Not a P35Part");
	}

	@Override
	protected Date mapCessationDate(IRenvelope message) {
		// Reading the date once into a local makes the null test and the conversion use the same
		// value. An absent date yields null; otherwise the result is a java.util.Date built
		// through GregorianCalendar.
		XMLGregorianCalendar context = message.getEndOfYearReturn().getP35().getCessationDate();
		return context != null
			? context.toGregorianCalendar().getTime()
			: null;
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
	protected int mapNumberOfParts(IRenvelope message) {
		// Reads the part count from the return body, not from the P35 section or the header.
		return message.getEndOfYearReturn().getNumberOfParts();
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
	protected Number mapSSP(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getSummary().getNIC().getSSP().getValue();
	}

	@Override
	protected Number mapSPP(IRenvelope message) {
		return message.getEndOfYearReturn().getP35().getSummary().getNIC().getSPP().getValue();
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
		for(IRheader.Keys.Key key : message.getIRheader().getKeys().getKeies()) {
			// Each header key goes into the caller's map under its type, and a repeated type keeps
			// the last value.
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
		// Only a flag equal to 1 marks a test message, and a missing flag gives false.
		return Integer.valueOf(1).equals(message.getIRheader().getTestMessage());
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope message) {
		// Takes the year of the header's period end; a period ending 2007-04-05 gives 2007.
		return message.getIRheader().getPeriodEnd().getYear();
	}
}
