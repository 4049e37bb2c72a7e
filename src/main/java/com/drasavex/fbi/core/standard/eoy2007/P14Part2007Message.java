/*
 * Adapts a parsed envelope built from the 2007 generated classes and holding a P14 part submission
 * to the AbstractP14PartMessage hooks. The constructor rejects any envelope of another submission
 * type. The part's P14 count and its totals for tax, contributions, student loan deductions and
 * statutory payments are read from PartTotals. The unique ID comes from the return body, and
 * header values such as sender, keys and period end come from the IRheader. Agent and principal
 * alone tolerate absence.
 */
package com.drasavex.fbi.core.standard.eoy2007;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.standard.AbstractP14PartMessage;
import com.drasavex.fbi.core.standard.generated.paye2007.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2007.IRheader;

import java.util.Map;

public class P14Part2007Message extends AbstractP14PartMessage<IRenvelope> {

	public P14Part2007Message(IRenvelope message, byte[] data) {
		super(message, "http://www.govtalk.gov.uk/taxation/EOY/06-07/1", data);
		// The check can only run after the superclass constructor, because Java requires super
		// first. A mismatch or a null submission type throws IllegalArgumentException.
		if (!"P14Part".equals(message.getEndOfYearReturn().getSubmissionType()))
			throw new IllegalArgumentException("Not a P14Part");
	}

	@Override
	protected String mapUniqueID(IRenvelope message) {
		// Reads the part's unique ID from the return body rather than from the header.
		return message.getEndOfYearReturn().getUniqueID();
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope message) {
		return message.getIRheader().getPeriodEnd().getYear();
	}

	@Override
	protected void getKeys(IRenvelope message, Map<String, String> keyMap) {
		for(IRheader.Keys.Key key : message.getIRheader().getKeys().getKeies()) {
			// Puts each key into the caller's map under its type, so a later key with a repeated
			// type overwrites an earlier one.
			keyMap.put(key.getType(), key.getValue());
		}
	}

	@Override
	protected int mapP14Count(IRenvelope message) {
		return message.getEndOfYearReturn().getPartTotals().getP14Count();
	}

	@Override
	protected Number mapTotalContributions(IRenvelope message) {
		return message.getEndOfYearReturn().getPartTotals().getTotalContributions().getValue();
	}

	@Override
	protected Number mapTotalStudentLoanDeductions(IRenvelope message) {
		return message.getEndOfYearReturn().getPartTotals().getTotalStudentLoanDeductions().getValue();
	}

	@Override
	protected Number mapTotalSAP(IRenvelope message) {
		return message.getEndOfYearReturn().getPartTotals().getTotalSAP().getValue();
	}

	@Override
	protected Number mapTotalSMP(IRenvelope message) {
		return message.getEndOfYearReturn().getPartTotals().getTotalSMP().getValue();
	}

	@Override
	protected Number mapTotalSPP(IRenvelope message) {
		return message.getEndOfYearReturn().getPartTotals().getTotalSPP().getValue();
	}

	@Override
	protected Number mapTotalSSP(IRenvelope message) {
		return message.getEndOfYearReturn().getPartTotals().getTotalSSP().getValue();
	}

	@Override
	protected Number mapTotalTax(IRenvelope message) {
		return message.getEndOfYearReturn().getPartTotals().getTotalTax().getValue();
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
		// Only a test flag equal to 1 marks a test message, and a missing flag gives false.
		return Integer.valueOf(1).equals(message.getIRheader().getTestMessage());
	}
}
