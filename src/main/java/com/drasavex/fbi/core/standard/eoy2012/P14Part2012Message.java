/*
 * Wraps a parsed envelope carrying one P14 part as a message object, reading its figures from the
 * PartTotals block of getEndOfYearReturn(). Its sender, keys, agent, principal and test flag come
 * from getIRheader(). It uses the same generated envelope type as the EOY and P35 part messages of
 * this package, differing only in the element paths it reads. The ASPP total is mapped in the
 * constructor and cached in a final field; the other values come through the protected map
 * overrides.
 */
package com.drasavex.fbi.core.standard.eoy2012;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.common_eoy_2012_2013.IP14PartMessage2012_and_2013;
import com.drasavex.fbi.core.standard.AbstractP14PartMessage;
import com.drasavex.fbi.core.standard.generated.paye2012.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2012.IRheader;

import java.util.Map;

public class P14Part2012Message extends AbstractP14PartMessage<IRenvelope>
		implements IP14PartMessage2012_and_2013 {

	private final Number totalAspp;

	public P14Part2012Message(IRenvelope submission, byte[] rawValue) {
		super(submission, "http://www.govtalk.gov.uk/taxation/EOY/11-12/1",
				rawValue);
		// Read once, after super has finished, so getTotalASPP returns the cached value; a missing
		// PartTotals or TotalASPP element throws NullPointerException here and aborts
		// construction.
		this.totalAspp = mapTotalAspp(submission);
	}

	@Override
	public Number getTotalASPP() {
		return this.totalAspp;
	}

	/* Mappers */

	protected Number mapTotalAspp(IRenvelope submission) {
		return submission.getEndOfYearReturn().getPartTotals().getTotalASPP()
				.getValue();
	}

	@Override
	protected String mapUniqueID(IRenvelope submission) {
		// The unique ID is taken from the return body, not from the header keys.
		return submission.getEndOfYearReturn().getUniqueID();
	}

	@Override
	protected void getKeys(IRenvelope submission,
			Map<String, String> submissionKeysMap) {
		// Key types become map keys; for a repeated type the later value replaces the earlier one.
		for (IRheader.Keys.Key key : submission.getIRheader().getKeys()
				.getKeies()) {
			submissionKeysMap.put(key.getType(), key.getValue());
		}
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope submission) {
		return submission.getIRheader().getPeriodEnd().getYear();
	}

	@Override
	protected int mapP14Count(IRenvelope submission) {

		// Unlike EOY2012Message, which reads getP14Count() directly on the return, this count is
		// read from PartTotals.
		return submission.getEndOfYearReturn().getPartTotals().getP14Count();
	}

	@Override
	protected Number mapTotalContributions(IRenvelope submission) {

		return submission.getEndOfYearReturn().getPartTotals()
				.getTotalContributions().getValue();
	}

	@Override
	protected Number mapTotalStudentLoanDeductions(IRenvelope submission) {

		return submission.getEndOfYearReturn().getPartTotals()
				.getTotalStudentLoanDeductions().getValue();
	}

	@Override
	protected Number mapTotalSAP(IRenvelope submission) {
		return submission.getEndOfYearReturn().getPartTotals().getTotalSAP()
				.getValue();
	}

	@Override
	protected Number mapTotalSMP(IRenvelope submission) {
		return submission.getEndOfYearReturn().getPartTotals().getTotalSMP()
				.getValue();
	}

	@Override
	protected Number mapTotalSPP(IRenvelope submission) {
		// The SPP total is taken from the TotalOSPP element.
		return submission.getEndOfYearReturn().getPartTotals().getTotalOSPP()
				.getValue();
	}

	@Override
	protected Number mapTotalSSP(IRenvelope submission) {
		return submission.getEndOfYearReturn().getPartTotals().getTotalSSP()
				.getValue();
	}

	@Override
	protected Number mapTotalTax(IRenvelope submission) {

		return submission.getEndOfYearReturn().getPartTotals().getTotalTax()
				.getValue();
	}

	@Override
	protected Agent mapAgent(IRenvelope submission) {
		// Agent and principal are optional header elements and yield null when absent.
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
		// True only for a flag equal to Integer 1; a null or any other value gives false without
		// throwing.
		return Integer.valueOf(1).equals(
				submission.getIRheader().getTestMessage());
	}

}
