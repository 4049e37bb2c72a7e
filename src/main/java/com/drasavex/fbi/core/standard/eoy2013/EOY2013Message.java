/*
 * Adapts a parsed 2013 end-of-year envelope to the AbstractEOYMessage model by reading each value
 * out of the document tree. The constructor passes three things to the superclass: the envelope, a
 * namespace URI ending in the tax-year string from Tools, and the raw bytes. It then reads the two
 * ASPP figures into final fields. Each map method walks a fixed path from the envelope root.
 * Sender, keys, agent, principal and the test flag come from IRheader, and the money totals come
 * from the P35 summary under EndOfYearReturn.
 */
package com.drasavex.fbi.core.standard.eoy2013;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.common_eoy_2012_2013.IEOYMessage2012_and_2013;
import com.drasavex.fbi.core.standard.AbstractEOYMessage;
import com.drasavex.fbi.core.standard.generated.paye2013.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2013.IRheader;

import java.util.Date;
import java.util.Map;

public class EOY2013Message extends AbstractEOYMessage<IRenvelope> implements IEOYMessage2012_and_2013 {

	private final Number asppRecovered;
	private final Number asppCompensation;

	/**
	 * Both ASPP fields are assigned only after the superclass constructor returns, and being final
	 * they keep the values the envelope held at construction.
	 */
	public EOY2013Message(IRenvelope env, byte[] raw) {
		super(env, "http://www.govtalk.gov.uk/taxation/EOY/" + Tools.taxYearString(env)
				+ "/1", raw);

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

	/**
	 * Reads ASPPcompensation from the P35 NIC summary; a missing P35, Summary, NIC or
	 * ASPPcompensation element makes the chained calls throw NullPointerException.
	 */
	protected Number mapAsppCompensation(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getNIC().getASPPcompensation()
				.getValue();
	}

	protected Number mapAsppRecovered(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getNIC().getASPP().getValue();
	}

	@Override
	protected Date mapCessationDate(IRenvelope env) {
		// Returns null when the return has no cessation date; otherwise converts the XML calendar
		// through GregorianCalendar into a Date.
		return env.getEndOfYearReturn().getP35().getCessationDate() != null ? env
				.getEndOfYearReturn().getP35().getCessationDate().toGregorianCalendar()
				.getTime() : null;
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
	protected int mapP14Count(IRenvelope env) {
		// intValue() narrows the count to an int.
		return env.getEndOfYearReturn().getP14Count().intValue();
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
	protected Number mapSPP(IRenvelope env) {
		// The SPP figure is taken from the OSPP element.
		return env.getEndOfYearReturn().getP35().getSummary().getNIC().getOSPP().getValue();
	}

	@Override
	protected Number mapSSP(IRenvelope env) {
		return env.getEndOfYearReturn().getP35().getSummary().getNIC().getSSP().getValue();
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
		// Copies each header key into the map by type; if two keys share a type, the later one
		// overwrites the earlier.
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
		// Only a TestMessage value equal to Integer 1 marks a test, so a null or any other value
		// gives false; comparing from the constant side keeps a null value from throwing.
		return Integer.valueOf(1).equals(env.getIRheader().getTestMessage());
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope env) {
		// The tax year end is the calendar year of the header's PeriodEnd, the same year Tools
		// formats for the namespace.
		return env.getIRheader().getPeriodEnd().getYear();
	}

}
