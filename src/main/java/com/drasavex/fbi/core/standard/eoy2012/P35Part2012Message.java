/*
 * Wraps a parsed envelope holding a P35 part as a message object, and rejects any envelope whose
 * submission type is not exactly "P35Part". Its figures are read from the P35 Summary (NIC, PAYE
 * and CombinedAmounts blocks) and EmployerDetails of getEndOfYearReturn(). Its identity data comes
 * from getIRheader(). The element paths match EOY2012Message, plus a number-of-parts value read
 * straight off the return. The two ASPP amounts are mapped by the constructor after the type check
 * and cached in final fields.
 */
package com.drasavex.fbi.core.standard.eoy2012;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.common_eoy_2012_2013.IP35PartMessage2012_and_2013;
import com.drasavex.fbi.core.standard.AbstractP35PartMessage;
import com.drasavex.fbi.core.standard.generated.paye2012.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2012.IRheader;

import java.util.Date;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class P35Part2012Message extends AbstractP35PartMessage<IRenvelope>
		implements IP35PartMessage2012_and_2013 {

	private final Number asppRecovered;
	private final Number asppCompensation;

	public P35Part2012Message(IRenvelope submission, byte[] rawValue) {
		super(submission, "http://www.govtalk.gov.uk/taxation/EOY/11-12/1",
				rawValue);
		// Calling equals on the literal means a null submission type is rejected as well. The
		// check runs only after super has built the base message, so whatever the superclass does
		// with the envelope happens before a wrong type is refused.
		if (!"P35Part"
				.equals(submission.getEndOfYearReturn().getSubmissionType())) {
			throw new IllegalArgumentException("Not a P35Part");
		}

		// Because mapping follows the check, a non-P35Part envelope never reaches the ASPP paths;
		// the values are cached so the getters do not walk the envelope again.
		this.asppRecovered = mapAsppRecovered(submission);
		this.asppCompensation = mapAsppCompensation(submission);
	}

	@Override
	public Number getAsppRecovered() {
		return this.asppRecovered;
	}

	@Override
	public Number getAsppCompensation() {
		return this.asppCompensation;
	}

	/* Mappers */

	protected Number mapAsppRecovered(IRenvelope submission) {
		// There are no null checks on the path: a missing P35, Summary, NIC or ASPP element throws
		// NullPointerException.
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getASPP().getValue();
	}

	protected Number mapAsppCompensation(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getASPPcompensation().getValue();
	}

	@Override
	protected Date mapCessationDate(IRenvelope submission) {
		// The calendar is held in a local so the path is walked once; an absent cessation date
		// maps to null.
		XMLGregorianCalendar cessationDate = submission.getEndOfYearReturn()
				.getP35().getCessationDate();
		return cessationDate != null ? cessationDate.toGregorianCalendar()
				.getTime() : null;
	}

	@Override
	protected String mapECON(IRenvelope submission) {

		return submission.getEndOfYearReturn().getP35().getEmployerDetails()
				.getECON();

	}

	@Override
	protected String mapEmployerName(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getEmployerDetails()
				.getEmployerName();

	}

	@Override
	protected int mapNumberOfParts(IRenvelope submission) {
		// The part count is read directly from the return rather than from the P35 block.
		return submission.getEndOfYearReturn().getNumberOfParts();
	}

	@Override
	protected Number mapSAP(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getSAP().getValue();
	}

	@Override
	protected Number mapSMP(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getSMP().getValue();
	}

	@Override
	protected Number mapSSP(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getSSP().getValue();
	}

	@Override
	protected Number mapSPP(IRenvelope submission) {
		// The SPP amount is read from the OSPP element.
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getOSPP().getValue();
	}

	@Override
	protected Number mapTotalNIC(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getTotalNIC().getValue();
	}

	@Override
	protected Number mapTotalPayable(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary()
				.getCombinedAmounts().getTotalPayable().getValue();
	}

	@Override
	protected Number mapTotalRemainingToPay(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary()
				.getCombinedAmounts().getTotalRemainingToPay().getValue();
	}

	@Override
	protected Number mapTotalTax(IRenvelope submission) {
		// Total tax comes from the PAYE block, unlike the other Summary values, which are read
		// from NIC or CombinedAmounts.
		return submission.getEndOfYearReturn().getP35().getSummary().getPAYE()
				.getTotalTax().getValue();
	}

	@Override
	protected void getKeys(IRenvelope submission,
			Map<String, String> submissionKeysMap) {
		// For a key type that appears twice, Map.put keeps the later value.
		for (IRheader.Keys.Key key : submission.getIRheader().getKeys()
				.getKeies()) {
			submissionKeysMap.put(key.getType(), key.getValue());
		}

	}

	@Override
	protected Agent mapAgent(IRenvelope submission) {
		// The header agent is optional and maps to null when missing.
		if (submission.getIRheader().getAgent() != null) {
			return new Agent(submission.getIRheader().getAgent());
		} else {
			return null;
		}
	}

	@Override
	protected Contact mapPrincipal(IRenvelope submission) {
		// The principal is optional; when present, only its nested contact element is passed to
		// Contact.
		if (submission.getIRheader().getPrincipal() != null) {
			return new Contact(submission.getIRheader().getPrincipal()
					.getContact());
		} else {
			return null;
		}
	}

	@Override
	protected String mapSender(IRenvelope submission) {
		return submission.getIRheader().getSender();
	}

	@Override
	protected boolean mapTestMessage(IRenvelope submission) {
		// Only an Integer equal to 1 counts as a test message; null or any other value yields
		// false.
		return Integer.valueOf(1).equals(
				submission.getIRheader().getTestMessage());
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope submission) {
		// The tax year end is the year field of the header's period end.
		return submission.getIRheader().getPeriodEnd().getYear();
	}

}
