/*
 * Adapts a paye2010 IRenvelope whose submission type is "P35Part" to AbstractP35PartMessage.
 * Construction forwards the record, a fixed URI string and the source bytes to the superclass,
 * then rejects any other submission type. The mapping overrides mirror EOY2010Message: employer
 * details, cessation date and the NIC, combined and PAYE amounts come from the P35 summary, and
 * header facts come from getIRheader(). mapNumberOfParts is added, and no P14 count is mapped.
 */
package com.drasavex.fbi.core.standard.eoy2010;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.standard.AbstractP35PartMessage;
import com.drasavex.fbi.core.standard.generated.paye2010.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2010.IRheader;

import java.util.Date;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class P35Part2010Message extends AbstractP35PartMessage<IRenvelope> {

	public P35Part2010Message(IRenvelope payeRecord, byte[] source) {
		
		super(payeRecord, "http://www.govtalk.gov.uk/taxation/EOY/09-10/1", source);
		
		// Java requires super(...) to come first, so this check runs only after the superclass
		// constructor has finished with the record. Comparing from the literal makes a null type
		// fail too: "P14Part" or null both throw IllegalArgumentException.
		if(!"P35Part".equals(payeRecord.getEndOfYearReturn().getSubmissionType())) {
			
			throw new IllegalArgumentException("Not a P35Part");
			
		}
	}

	@Override
	protected Date mapCessationDate(IRenvelope payeRecord) {

		// Read once into a local so the null test and the conversion use the same value; an absent
		// date maps to null.
		XMLGregorianCalendar cessationDate = payeRecord
				.getEndOfYearReturn()
				.getP35()
				.getCessationDate();
		
		return (cessationDate != null) ? cessationDate.toGregorianCalendar().getTime() : null;
		
	}

	@Override
	protected String mapECON(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getEmployerDetails().getECON();
		
	}

	@Override
	protected String mapEmployerName(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getEmployerDetails().getEmployerName();
		
	}

	@Override
	protected int mapNumberOfParts(IRenvelope payeRecord) {

		// The part count is read straight from the return, not from the P35 block.
		return payeRecord.getEndOfYearReturn().getNumberOfParts();
		
	}

	@Override
	protected Number mapSAP(IRenvelope payeRecord) {

		// Each amount requires every element on its path to be present; any null link ends in
		// NullPointerException.
		return payeRecord.getEndOfYearReturn().getP35().getSummary().getNIC().getSAP().getValue();
		
	}

	@Override
	protected Number mapSMP(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getSummary().getNIC().getSMP().getValue();
		
	}

	@Override
	protected Number mapSSP(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getSummary().getNIC().getSSP().getValue();
		
	}

	@Override
	protected Number mapSPP(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getSummary().getNIC().getSPP().getValue();
		
	}

	@Override
	protected Number mapTotalNIC(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getSummary().getNIC().getTotalNIC().getValue();
		
	}

	@Override
	protected Number mapTotalPayable(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getSummary().getCombinedAmounts().getTotalPayable().getValue();
		
	}

	@Override
	protected Number mapTotalRemainingToPay(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getSummary().getCombinedAmounts().getTotalRemainingToPay().getValue();
		
	}

	@Override
	protected Number mapTotalTax(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getSummary().getPAYE().getTotalTax().getValue();
		
	}

	@Override
	protected void getKeys(IRenvelope payeRecord, Map<String, String> keyMap) {
		
		// Later keys with a repeated type replace earlier ones in keyMap.
		for(IRheader.Keys.Key key : payeRecord.getIRheader().getKeys().getKeies()) {
			
			keyMap.put(key.getType(), key.getValue());
			
		}
		
	}

	@Override
	protected Agent mapAgent(IRenvelope payeRecord) {
		
		// Returns null when the header has no agent.
		if(payeRecord.getIRheader().getAgent() != null) {
			
			return new Agent(payeRecord.getIRheader().getAgent());
			
		}
		
		return null;
		
	}

	@Override
	protected Contact mapPrincipal(IRenvelope payeRecord) {
		
		if(payeRecord.getIRheader().getPrincipal() != null) {
			
			// Only the principal's Contact child is wrapped; null when there is no principal.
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

		// Null or any value other than Integer 1 gives false.
		return Integer.valueOf(1).equals(payeRecord.getIRheader().getTestMessage());
		
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope payeRecord) {

		// The period end's year, e.g. 2010-04-05 gives 2010.
		return payeRecord.getIRheader().getPeriodEnd().getYear();
		
	}



}
