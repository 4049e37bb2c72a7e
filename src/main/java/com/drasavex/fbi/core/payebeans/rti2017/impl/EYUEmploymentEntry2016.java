/*
 * Writes one Employment element of an earlier year update. toXml emits an optional Starter block,
 * then identifiers and a Payment block of year figures. It then delegates each NI letter entry to
 * that entry's own toXml, all on the same writer, which it returns for chaining.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2017.IEYUEmploymentEntry2016;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public class EYUEmploymentEntry2016 extends EYUEmploymentEntry2016AndBeyond implements IEYUEmploymentEntry2016 {

	public EYUEmploymentEntry2016(
			List<? extends EYULettersAndValues2016> niLettersAndValues) {

		super(niLettersAndValues);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<? extends EYULettersAndValues2016> getNILettersAndValues() {
		return (List<? extends EYULettersAndValues2016>) super.getNILettersAndValues();
	}
	
	@Override
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException {
		
		writer.openTag("Employment");

		// Starter, with its nested Seconded and OccPension blocks, is written only when a start
		// date is set. A null startDate drops all of them, even if secondment or pension fields
		// are set.
		if (startDate != null) {
			
			writer
			.openTag("Starter")
			.dateElement("StartDate", startDate)
			.element("StartDec", startDec)			
			.element("StudentLoan",studentLoan);
			
			// Any single non-null secondment field writes the Seconded block with all five element
			// calls.
			if (stay183DaysOrMore != null || stayLessThan183Days != null || inOutUK != null || eeaCitizen != null || epm6 != null) {
				writer
				.openTag("Seconded")
					.element("Stay183DaysOrMore", stay183DaysOrMore)
					.element("StayLessThan183Days", stayLessThan183Days)
					.element("InOutUK", inOutUK)
					.element("EEACitizen", eeaCitizen)
					.element("EPM6", epm6)
				.closeTag();
			}			
			
			// OccPension is skipped only when the amount is absent or zero and there is no
			// bereaved value.
			if ((occPensionAmount != null && occPensionAmount.doubleValue() != 0) || occPensionBereaved != null) {
				// An amount of exactly 0 together with a bereaved value still reaches here, and
				// the zero amount is passed to decElement.
				writer
				.openTag("OccPension")
					.element("Bereaved", occPensionBereaved)
					.decElement("Amount", occPensionAmount)
				.closeTag();
			}
			
			// Closes Starter; it must stay inside the startDate branch to keep the tags balanced.
			writer.closeTag();
			
		}
				
		writer
		.element("PayId",payId)
		.element("PaymentToANonIndividual",paymentToANonIndividual)
		.dateElement("LeavingDate", leavingDate)
		.openTag("Payment");
		
		// Only YesType.yes adds the BasisNonCumulative pair to TaxCode; null or any other value
		// writes the plain code.
		if (taxBase == YesType.yes) {
			writer.element("TaxCode",taxCode,"BasisNonCumulative","yes");
		}
		else {
			writer.element("TaxCode",taxCode);
		}
		
		writer
		.decElement("TaxablePay",taxablePay)
		.decElement("BenefitsTaxedViaPayroll",benefitsTaxedViaPayroll)
		.decElement("EmpeePenContribnsPaid",empeePenContribnsPaid)
		.decElement("EmpeePenContribnsNotPaid",empeePenContribnsNotPaid)
		.decElement("StudentLoanRecovered",studentLoanRecovered)
		.decElement("Tax",tax)
		.decElement("SMP",smp)
		.decElement("SPP",spp)
		.decElement("SAP",sap)
		.decElement("ShPP",shpp)
		.element("FlexiblyAccessingPensionRights",flexiblyAccessingPensionRights)
		.closeTag(); // Payment;
		
		// NI letter entries follow the closed Payment block, still inside Employment, in list
		// order; an empty list writes none.
		for (EYULettersAndValues niLetterAndValues : niLettersAndValues) {
			niLetterAndValues.toXml(writer);
		}		
		
		writer.closeTag(); // Employment
				
		return writer;
	}
	
}
