/*
 * Adapts a paye2010 IRenvelope to AbstractEOYMessage by overriding its mapping methods, each of
 * which reads one value from the record it is given; the class declares no fields. Sender, keys,
 * agent, principal, test flag and period end come from getIRheader(), while employer details,
 * cessation date and every monetary amount come from the P35 block under getEndOfYearReturn(). The
 * constructor only forwards the record, a fixed URI string and the raw source bytes to the
 * superclass.
 */
package com.drasavex.fbi.core.standard.eoy2010;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.standard.AbstractEOYMessage;
import com.drasavex.fbi.core.standard.generated.paye2010.IRenvelope;
import com.drasavex.fbi.core.standard.generated.paye2010.IRheader;

import java.util.Date;
import java.util.Map;

public class EOY2010Message extends AbstractEOYMessage<IRenvelope> {

	public EOY2010Message(IRenvelope payeRecord, byte[] source) {
		
		super(payeRecord, "http://www.govtalk.gov.uk/taxation/EOY/09-10/1", source);
		
	}

	@Override
	protected Date mapCessationDate(IRenvelope payeRecord) {

		// The cessation date is optional: when it is absent the method returns null rather than
		// failing.
		if(payeRecord.getEndOfYearReturn().getP35().getCessationDate() != null) {
			
			return payeRecord.getEndOfYearReturn().getP35().getCessationDate().toGregorianCalendar().getTime();
			
		}
		
		return null;
		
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
	protected int mapP14Count(IRenvelope payeRecord) {

		// intValue() narrows the count to int; a missing P14Count element makes this call throw
		// NullPointerException.
		return payeRecord.getEndOfYearReturn().getP14Count().intValue();
		
	}

	@Override
	protected Number mapSAP(IRenvelope payeRecord) {

		// Each amount is the getValue() of a nested element, so every element on the path must be
		// present or a NullPointerException follows.
		return payeRecord.getEndOfYearReturn().getP35().getSummary().getNIC().getSAP().getValue();
		
	}

	@Override
	protected Number mapSMP(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getSummary().getNIC().getSMP().getValue();
		
	}

	@Override
	protected Number mapSPP(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getSummary().getNIC().getSPP().getValue();
		
	}

	@Override
	protected Number mapSSP(IRenvelope payeRecord) {

		return payeRecord.getEndOfYearReturn().getP35().getSummary().getNIC().getSSP().getValue();
		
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

		// Key types become map keys: when two keys share a type the later value wins, and an entry
		// already in keyMap with that type is replaced.
		for(IRheader.Keys.Key key : payeRecord.getIRheader().getKeys().getKeies()) {
			
			keyMap.put(key.getType(), key.getValue());
			
		}
		
	}

	@Override
	protected Agent mapAgent(IRenvelope payeRecord) {
		
		// Agent and principal are optional in the header; both mappers return null when absent.
		if(payeRecord.getIRheader().getAgent() != null) {
			
			return new Agent(payeRecord.getIRheader().getAgent());
			
		}
		
		return null;
		
	}

	@Override
	protected Contact mapPrincipal(IRenvelope payeRecord) {

		if(payeRecord.getIRheader().getPrincipal() != null) {
			
			// Only the principal's Contact child is wrapped, not the principal element itself.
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

		// Calling equals on the constant makes a null flag give false, so only an Integer 1 marks
		// a test message; 0 or null do not.
		return Integer.valueOf(1).equals(
				payeRecord.getIRheader().getTestMessage());
	}

	@Override
	protected int mapTaxYearEnd(IRenvelope payeRecord) {

		// A period end of 2010-04-05 gives 2010; an undefined year comes back as
		// DatatypeConstants.FIELD_UNDEFINED.
		return payeRecord.getIRheader().getPeriodEnd().getYear();
	
	}



}
