/*
 * Adapts a parsed 2013 envelope carrying one P14 part to the AbstractP14PartMessage model. The
 * constructor hands the superclass the envelope, a namespace URI built from the tax-year string
 * and the raw bytes. It then reads TotalASPP into a final field. Part totals come from PartTotals
 * under EndOfYearReturn. Sender, keys, agent, principal and the test flag come from IRheader, read
 * the same way as in the end-of-year message.
 */
package com.drasavex.fbi.core.standard.eoy2013;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.common_eoy_2012_2013.IP14PartMessage2012_and_2013;
import com.drasavex.fbi.core.standard.AbstractP14PartMessage;
import com.drasavex.fbi.core.standard.generated.paye2013.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2013.IRheader;

import java.util.Map;

public class P14Part2013Message extends AbstractP14PartMessage<IRenvelope> implements
		IP14PartMessage2012_and_2013 {

	private final Number totalASPP;

	public P14Part2013Message(IRenvelope env, byte[] raw) {
		super(env, "http://www.govtalk.gov.uk/taxation/EOY/" + Tools.taxYearString(env)
				+ "/1", raw);
		this.totalASPP = mapTotalASPP(env);
	}

	@Override
	public Number getTotalASPP() {
		return this.totalASPP;
	}

	/**
	 * Reads TotalASPP from PartTotals; a missing PartTotals or TotalASPP element makes the chain
	 * throw NullPointerException.
	 */
	protected Number mapTotalASPP(IRenvelope env) {
		return env.getEndOfYearReturn().getPartTotals().getTotalASPP().getValue();
	}

	@Override
	protected String mapUniqueID(IRenvelope env) {
		// The unique ID is read directly from EndOfYearReturn, not from the header.
		return env.getEndOfYearReturn().getUniqueID();
	}

	@Override
	protected void getKeys(IRenvelope env, Map<String, String> keys) {
		for (IRheader.Keys.Key key : env.getIRheader().getKeys().getKeies()) {
			keys.put(key.getType(), key.getValue());
		}
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope env) {
		return env.getIRheader().getPeriodEnd().getYear();
	}

	@Override
	protected int mapP14Count(IRenvelope env) {
		// Here the count comes from PartTotals rather than from EndOfYearReturn itself as in the
		// full return.
		return env.getEndOfYearReturn().getPartTotals().getP14Count();
	}

	@Override
	protected Number mapTotalContributions(IRenvelope env) {
		return env.getEndOfYearReturn().getPartTotals().getTotalContributions().getValue();
	}

	@Override
	protected Number mapTotalStudentLoanDeductions(IRenvelope env) {
		return env.getEndOfYearReturn().getPartTotals().getTotalStudentLoanDeductions()
				.getValue();
	}

	@Override
	protected Number mapTotalSAP(IRenvelope env) {
		return env.getEndOfYearReturn().getPartTotals().getTotalSAP().getValue();
	}

	@Override
	protected Number mapTotalSMP(IRenvelope env) {
		return env.getEndOfYearReturn().getPartTotals().getTotalSMP().getValue();
	}

	@Override
	protected Number mapTotalSPP(IRenvelope env) {
		// TotalSPP is mapped from the TotalOSPP element.
		return env.getEndOfYearReturn().getPartTotals().getTotalOSPP().getValue();
	}

	@Override
	protected Number mapTotalSSP(IRenvelope env) {
		return env.getEndOfYearReturn().getPartTotals().getTotalSSP().getValue();
	}

	@Override
	protected Number mapTotalTax(IRenvelope env) {
		return env.getEndOfYearReturn().getPartTotals().getTotalTax().getValue();
	}

	@Override
	protected Agent mapAgent(IRenvelope env) {
		// The agent is optional in the header, so null is returned when it is absent instead of
		// building a wrapper around nothing.
		if (env.getIRheader().getAgent() != null) {
			return new Agent(env.getIRheader().getAgent());
		}
		return null;
	}

	@Override
	protected Contact mapPrincipal(IRenvelope env) {
		// The Contact is built from the principal's Contact child, not from the principal element
		// itself.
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
		// Only an Integer equal to 1 counts as a test message; null or any other value yields
		// false.
		return Integer.valueOf(1).equals(env.getIRheader().getTestMessage());
	}

}
