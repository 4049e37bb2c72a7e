/*
 * Serialises an employer payment summary into XML. The constructor fixes the schema namespace and
 * hands the tax year, sender details and employer reference to the superclass. writePayloadToXml
 * overrides the superclass hook and streams inherited fields through the fluent XMLWriter in a
 * fixed element order. Optional blocks are added only when their guard fields are set.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2016.impl.EPSBeanMessage2016Beyond;
import com.drasavex.fbi.core.payebeans.rti2017.IEPSBeanMessage2017;
import com.drasavex.fbi.sender.ISenderDetails;

import javax.xml.stream.XMLStreamException;

public class EPSBeanMessage2017 extends EPSBeanMessage2016Beyond implements IEPSBeanMessage2017 {

	public EPSBeanMessage2017(int taxYear, ISenderDetails senderDetails, String empRef) {
		
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/16-17/1", taxYear, senderDetails, empRef);
	}
	
	@Override
	protected void writePayloadToXml(XMLWriter writer) throws XMLStreamException {

		writer
		.openTag("EmployerPaymentSummary")
		.openTag("EmpRefs")
		.element("OfficeNo",officeNo)
		.element("PayeRef",payeRef)
		.element("AORef",aoRef)
		.closeTag() // EmpRefs
		;
		
		// Either date alone triggers this block, so setting only a From date still emits
		// NoPaymentForPeriod as yes followed by both date calls.
		if (noPaymentDateFrom != null || noPaymentDateTo != null) {
			writer
			.element("NoPaymentForPeriod",YesType.yes)
			.openTag("NoPaymentDates")
				.dateElement("From", noPaymentDateFrom)
				.dateElement("To", noPaymentDateTo)
			.closeTag() // NoPaymentDates
			;
		}
		
		// Same either-date rule as the no-payment block, but with no accompanying yes flag.
		if (periodOfInactivityFrom != null || periodOfInactivityTo != null) {
			writer
			.openTag("PeriodOfInactivity")
				.dateElement("From", periodOfInactivityFrom)
				.dateElement("To", periodOfInactivityTo)
			.closeTag()
			;
		}
		
		writer.element("EmpAllceInd", empAllceInd);
		
		if (hasRecoverables()) {
		
			writer
			.openTag("RecoverableAmountsYTD")
				.intElement("TaxMonth", taxMonth)
				.decElement("SMPRecovered", smpRecovered)
				.decElement("SPPRecovered", sppRecovered)
				.decElement("SAPRecovered", sapRecovered)
				.decElement("ShPPRecovered", shppRecovered)
				.decElement("NICCompensationOnSMP", nicCompensationOnSMP)
				.decElement("NICCompensationOnSPP", nicCompensationOnSPP)
				.decElement("NICCompensationOnSAP", nicCompensationOnSAP)
				.decElement("NICCompensationOnShPP", nicCompensationOnShPP)
				.decElement("CISDeductionsSuffered", cisDeductionsSuffered)
			.closeTag() // RecoverableAmountsYTD
			;
		}
		
		// Any one of the four bank fields being non-null is enough to write the whole Account
		// block with all four element calls.
		if (accountHoldersName != null || accountNo != null || sortCode != null || buildingSocRef != null) {
			
			writer
			.openTag("Account")
				.element("AccountHoldersName", accountHoldersName)
				.element("AccountNo", accountNo)
				.element("SortCode", sortCode)
				.element("BuildingSocRef", buildingSocRef)
			.closeTag();
		}
		
		writer.taxYearElement("RelatedTaxYear", getTaxYearEnd());
		
		// Only an exact YesType.yes on either flag counts. A DateSchemeCeased whose two flags are
		// both null or not yes is never written.
		if (finalSubmissionBecauseSchemeCeased == YesType.yes || finalSubmissionForYear == YesType.yes) {
			
			writer
			.openTag("FinalSubmission")
			.element("BecauseSchemeCeased", finalSubmissionBecauseSchemeCeased)
			.dateElement("DateSchemeCeased", dateSchemeCeased)
			.element("ForYear", finalSubmissionForYear)
			.closeTag()
			;
		}
		
		// Closes the root element opened at the top; every inner block closes itself, so the tag
		// stack is balanced at this point.
		writer
		.closeTag()// EmployerPaymentSummary
		;
	}
}
