/*
 * Adapts a parsed 2013 envelope that carries one P35 part to the AbstractP35PartMessage model. The
 * superclass first receives the envelope, a namespace URI built from the tax-year string and the
 * raw bytes. The constructor then rejects any envelope whose submission type is not P35Part and
 * reads the two ASPP figures into final fields. Employer details and money totals are read from
 * the P35 under EndOfYearReturn, and header data from IRheader. NumberOfParts is read from
 * EndOfYearReturn.
 */
package com.drasavex.fbi.core.standard.eoy2013;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.common_eoy_2012_2013.IP35PartMessage2012_and_2013;
import com.drasavex.fbi.core.standard.AbstractP35PartMessage;
import com.drasavex.fbi.core.standard.generated.paye2013.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2013.IRheader;

import java.util.Date;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class P35Part2013Message extends AbstractP35PartMessage<IRenvelope> implements
		IP35PartMessage2012_and_2013 {

	private final Number asppRecovered;
	private final Number asppCompensation;

	public P35Part2013Message(IRenvelope env, byte[] raw) {
		super(env, "http://www.govtalk.gov.uk/taxation/EOY/" + Tools.taxYearString(env)
				+ "/1", raw);
		// The type check runs after the superclass constructor, so a wrong envelope is rejected
		// with IllegalArgumentException only after that work is done; a null submission type also
		// fails, since equals is called on the constant.
		if (!"P35Part".equals(env.getEndOfYearReturn().getSubmissionType())) {
			throw new IllegalArgumentException("Not a P35Part");
		}
		this.asppRecovered = mapAsppRecovered(env);
		this.asppCompensation = mapAsppCompensation(env);
	}

	@Override
	public Number getAsppRecovered() {
		return asppRecovered;
	}

	@Override
	public Number getAsppCompensation() {
		return asppCompensation;
	}

	protected Number mapAsppRecovered(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getNIC().getASPP().getValue();
	}

	/**
	 * Reads ASPPcompensation under the P35 NIC summary; any missing element in the chain throws
	 * NullPointerException.
	 */
	protected Number mapAsppCompensation(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getNIC().getASPPcompensation()
				.getValue();
	}

	@Override
	protected Date mapCessationDate(IRenvelope env) {
		// An absent cessation date yields null; otherwise the XML calendar is converted through
		// GregorianCalendar into a Date.
		XMLGregorianCalendar cessationDate = env.getEndOfYearReturn().getP35()
				.getCessationDate();
		return cessationDate != null ? cessationDate.toGregorianCalendar().getTime() : null;
	}

	@Override
	protected String mapECON(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getEmployerDetails().getECON();
	}

	@Override
	protected String mapEmployerName(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getEmployerDetails().getEmployerName();
	}

	@Override
	protected int mapNumberOfParts(IRenvelope env) {
		// NumberOfParts is read from EndOfYearReturn, not from the P35 block.
		return env.getEndOfYearReturn().getNumberOfParts();
	}

	@Override
	protected Number mapSAP(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getNIC().getSAP().getValue();
	}

	@Override
	protected Number mapSMP(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getNIC().getSMP().getValue();
	}

	@Override
	protected Number mapSSP(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getNIC().getSSP().getValue();
	}

	@Override
	protected Number mapSPP(IRenvelope env) {
		// SPP maps to the OSPP element.
		return env.getEndOfYearReturn().getP35().getSummary().getNIC().getOSPP().getValue();
	}

	@Override
	protected Number mapTotalNIC(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getNIC().getTotalNIC().getValue();
	}

	@Override
	protected Number mapTotalPayable(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getCombinedAmounts()
				.getTotalPayable().getValue();
	}

	@Override
	protected Number mapTotalRemainingToPay(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getCombinedAmounts()
				.getTotalRemainingToPay().getValue();
	}

	@Override
	protected Number mapTotalTax(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getPAYE().getTotalTax().getValue();
	}

	@Override
	protected void getKeys(IRenvelope env, Map<String, String> keys) {
		// A later key with a duplicate type replaces the earlier one in the map.
		for (IRheader.Keys.Key key : env.getIRheader().getKeys().getKeies()) {
			keys.put(key.getType(), key.getValue());
		}
	}

	@Override
	protected Agent mapAgent(IRenvelope env) {
		if (env.getIRheader().getAgent() != null) {
			return new Agent(env.getIRheader().getAgent());
		}
		return null;
	}

	@Override
	protected Contact mapPrincipal(IRenvelope env) {
		// The principal is optional; when present, the Contact is built from its Contact child.
		if (env.getIRheader().getPrincipal() != null) {
			return new Contact(env.getIRheader().getPrincipal().getContact());
		}
		return null;
	}

	@Override
	protected String mapSender(IRenvelope env) {
		return env.getIRheader().getSender();
	}

	@Override
	protected boolean mapTestMessage(IRenvelope env) {
		// Only TestMessage equal to Integer 1 marks a test; null gives false without throwing.
		return Integer.valueOf(1).equals(env.getIRheader().getTestMessage());
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope env) {
		// The tax year end is the calendar year of the header's PeriodEnd, the same year Tools
		// uses to build the namespace.
		return env.getIRheader().getPeriodEnd().getYear();
	}

}
