/*
 * Adapts a paye2011 IRenvelope carrying a P14 part to AbstractP14PartMessage, as
 * P14Part2010Message does for 2010. The unique ID comes from getEndOfYearReturn(), and the P14
 * count and the contribution, student loan, SAP, SMP, SPP, SSP and tax totals come from its
 * PartTotals block. Sender, keys, agent, principal, test flag and period-end year come from the
 * header. Methods read only their argument.
 */
package com.drasavex.fbi.core.standard.eoy2011;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.standard.AbstractP14PartMessage;
import com.drasavex.fbi.core.standard.generated.paye2011.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2011.IRheader;

import java.util.Map;

public class P14Part2011Message extends AbstractP14PartMessage<IRenvelope> {

	/**
	 * Forwards the record, the 10-11 URI string and the source bytes, with no submission-type
	 * check here.
	 */
	public P14Part2011Message(IRenvelope payeRecord, byte[] source) {
		
		super(payeRecord, "http://www.govtalk.gov.uk/taxation/EOY/10-11/1", source);
		
	}

	@Override
	protected String mapUniqueID(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getUniqueID();
		
	}

	@Override
	protected void getKeys(IRenvelope payeRecord, Map<String, String> keyMap) {
		
		// A later key with the same type overwrites the earlier entry in keyMap.
		for(IRheader.Keys.Key key : payeRecord.getIRheader().getKeys().getKeies()) {
			
			keyMap.put(key.getType(), key.getValue());
			
		}
		
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope payeRecord) {
		
		// A period end of 2011-04-05 gives 2011.
		return payeRecord.getIRheader().getPeriodEnd().getYear();
		
	}

	@Override
	protected int mapP14Count(IRenvelope payeRecord) {

		// The count is taken from PartTotals, not from a top-level P14Count.
		return payeRecord.getEndOfYearReturn().getPartTotals().getP14Count();
		
	}

	@Override
	protected Number mapTotalContributions(IRenvelope payeRecord) {

		// PartTotals and each named child must be present; otherwise NullPointerException.
		return payeRecord.getEndOfYearReturn().getPartTotals().getTotalContributions().getValue();
	
	}

	@Override
	protected Number mapTotalStudentLoanDeductions(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getPartTotals().getTotalStudentLoanDeductions().getValue();
		
	}

	@Override
	protected Number mapTotalSAP(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getPartTotals().getTotalSAP().getValue();
		
	}

	@Override
	protected Number mapTotalSMP(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getPartTotals().getTotalSMP().getValue();
		
	}

	@Override
	protected Number mapTotalSPP(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getPartTotals().getTotalSPP().getValue();
		
	}

	@Override
	protected Number mapTotalSSP(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getPartTotals().getTotalSSP().getValue();
		
	}

	@Override
	protected Number mapTotalTax(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getPartTotals().getTotalTax().getValue();
		
	}

	@Override
	protected Agent mapAgent(IRenvelope payeRecord) {
		
		// Null when the header has no agent.
		if(payeRecord.getIRheader().getAgent() != null) {
			
			return new Agent(payeRecord.getIRheader().getAgent());
			
		}
		
		return null;
		
	}

	@Override
	protected Contact mapPrincipal(IRenvelope payeRecord) {
		
		if(payeRecord.getIRheader().getPrincipal() != null) {
			
			// Only the Contact child of the principal is wrapped; null without a principal.
			return new Contact(payeRecord.getIRheader().getPrincipal().getContact());
			
		}
		
		return null;
		
	}

	@Override
	protected String mapSender(IRenvelope payeRecord) {

		return payeRecord.getIRheader().getSender();
		
	}

	@Override
	protected boolean mapTestMessage(IRenvelope payeRecord) {

		// Only an Integer 1 flag gives true; null gives false.
		return Integer.valueOf(1).equals(
				payeRecord.getIRheader().getTestMessage());
		
	}



}
