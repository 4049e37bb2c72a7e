/*
 * Wraps a parsed end-of-year envelope and its raw bytes as a message object, reading each value by
 * walking fixed element paths. Most values come through protected map overrides of
 * AbstractEOYMessage, while the two ASPP amounts are read by this class's own constructor and kept
 * in final fields. Header data (keys, agent, principal, sender, test flag, period end) comes from
 * getIRheader(). Return data comes from the P35 block and the P14 count of getEndOfYearReturn().
 */
package com.drasavex.fbi.core.standard.eoy2012;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.common_eoy_2012_2013.IEOYMessage2012_and_2013;
import com.drasavex.fbi.core.standard.AbstractEOYMessage;
import com.drasavex.fbi.core.standard.generated.paye2012.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2012.IRheader;

import java.util.Date;
import java.util.Map;

public class EOY2012Message extends AbstractEOYMessage<IRenvelope>
		implements IEOYMessage2012_and_2013 {

	private final Number asppRecovered;
	private final Number asppCompensation;

	public EOY2012Message(IRenvelope submission, byte[] rawValue) {
		super(submission, "http://www.govtalk.gov.uk/taxation/EOY/11-12/1",
				rawValue);

		// The ASPP values are fetched once, after super has run, and cached so each getter returns
		// the stored value without walking the envelope again.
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

	@Override
	protected Date mapCessationDate(IRenvelope submission) {

		// The cessation date is optional: without it the method returns null instead of calling
		// toGregorianCalendar() on a missing value.
		if (submission.getEndOfYearReturn().getP35().getCessationDate() != null) {
			return submission.getEndOfYearReturn().getP35()
					.getCessationDate().toGregorianCalendar().getTime();
		} else {
			return null;
		}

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
	protected int mapP14Count(IRenvelope submission) {

		// intValue() converts the envelope's P14 count to the int this method must return.
		return submission.getEndOfYearReturn().getP14Count().intValue();
	}

	@Override
	protected Number mapSAP(IRenvelope submission) {
		// Like the other NIC mappers, this walks P35, Summary and NIC with no null checks, so a
		// missing element on the path throws NullPointerException.
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getSAP().getValue();
	}

	@Override
	protected Number mapSMP(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getSMP().getValue();
	}

	@Override
	protected Number mapSPP(IRenvelope submission) {
		// The SPP amount is read from the OSPP element of the NIC summary.
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getOSPP().getValue();
	}

	protected Number mapAsppRecovered(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getASPP().getValue();
	}

	protected Number mapAsppCompensation(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getASPPcompensation().getValue();
	}

	@Override
	protected Number mapSSP(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getSSP().getValue();
	}

	@Override
	protected Number mapTotalNIC(IRenvelope submission) {
		return submission.getEndOfYearReturn().getP35().getSummary().getNIC()
				.getTotalNIC().getValue();
	}

	@Override
	protected Number mapTotalPayable(IRenvelope submission) {
		// Total payable and remaining to pay come from CombinedAmounts, while total tax below is
		// read from the PAYE block rather than NIC.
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
		return submission.getEndOfYearReturn().getP35().getSummary().getPAYE()
				.getTotalTax().getValue();
	}


	@Override
	protected void getKeys(IRenvelope submission,
			Map<String, String> submissionKeysMap) {
		// Each header key goes into the caller's map under its type; a repeated type overwrites
		// the earlier value, so the last one wins.
		for (IRheader.Keys.Key key : submission.getIRheader().getKeys()
				.getKeies()) {
			submissionKeysMap.put(key.getType(), key.getValue());
		}

	}

	@Override
	protected Agent mapAgent(IRenvelope submission) {
		// Agent and principal are optional in the header and map to null when absent; the
		// principal is built from its nested contact element.
		if (submission.getIRheader().getAgent() != null) {
			return new Agent(submission.getIRheader().getAgent());
		} else {
			return null;
		}
	}

	@Override
	protected Contact mapPrincipal(IRenvelope submission) {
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
		// Only a test flag equal to Integer 1 marks a test message; null, 0 or any other value
		// gives false, and calling equals on the constant keeps a null flag from throwing.
		return Integer.valueOf(1).equals(
				submission.getIRheader().getTestMessage());
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope submission) {
		// Returns the year field of the header's period end, so a period ending in a given year
		// maps to that year number.
		return submission.getIRheader().getPeriodEnd().getYear();
	}

}
