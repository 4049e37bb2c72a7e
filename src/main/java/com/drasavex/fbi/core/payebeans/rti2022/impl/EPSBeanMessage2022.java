/*
 * Writes an Employer Payment Summary body as XML, reading the fields of the shared 2021-onward
 * summary bean it extends. The constructor fixes the schema namespace URI. writePayloadToXml
 * streams the summary one element at a time, so the order of writer calls is the order of elements
 * in the output. Optional groups are opened only when at least one of their fields qualifies.
 * EmpRefs, EmpAllceInd and RelatedTaxYear are written on every call.
 */
package com.drasavex.fbi.core.payebeans.rti2022.impl;

import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2021.impl.EPSBeanMessage2021AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2022.IEPSBeanMessage2022;
import com.drasavex.fbi.sender.ISenderDetails;

import javax.xml.stream.XMLStreamException;

public class EPSBeanMessage2022 extends EPSBeanMessage2021AndBeyond implements IEPSBeanMessage2022 {

	/**
	 * Hands the fixed 21-22 summary namespace URI to the superclass together with the year, sender
	 * and employer reference.
	 */
	public EPSBeanMessage2022(int taxYear, ISenderDetails sender, String empRef) {
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/21-22/1", taxYear, sender, empRef);
	}
	
	@Override
	protected void writePayloadToXml(XMLWriter writer) throws XMLStreamException {
		writer.openTag("EmployerPaymentSummary")
				.openTag("EmpRefs")
					.element("OfficeNo", officeNo)
					.element("PayeRef", payeRef)
					.element("AORef", aoRef)
				.closeTag();
		// Either end date being set writes NoPaymentForPeriod as yes plus both date slots, so a
		// lone From date still produces the flag and the whole NoPaymentDates group.
		if(noPaymentDateFrom!=null || noPaymentDateTo!=null) {
			writer.element("NoPaymentForPeriod", YesType.yes)
				.openTag("NoPaymentDates").dateElement("From", noPaymentDateFrom).dateElement("To", noPaymentDateTo).closeTag();
		}
		if(periodOfInactivityFrom!=null || periodOfInactivityTo!=null) {
			writer.openTag("PeriodOfInactivity").dateElement("From", periodOfInactivityFrom).dateElement("To", periodOfInactivityTo).closeTag();		
		}
		writer.element("EmpAllceInd", empAllceInd);
		if(agri!=null||fisheriesAqua!=null||roadTrans!=null||indust!=null||nA!=null) {
			writer.openTag("DeMinimisStateAid").element("Agri", agri).element("FisheriesAqua", fisheriesAqua).element("RoadTrans", roadTrans)
				.element("Indust", indust).element("NA", nA).closeTag();
		}
		// hasRecoverables is inherited; when it returns false the whole RecoverableAmountsYTD
		// group, TaxMonth included, is left out.
		if(hasRecoverables()) {
			writer.openTag("RecoverableAmountsYTD")
				.intElement("TaxMonth", taxMonth)
				.decElement("SMPRecovered", smpRecovered)
				.decElement("SPPRecovered", sppRecovered)
				.decElement("SAPRecovered", sapRecovered)
				.decElement("ShPPRecovered", shppRecovered)
				.decElement("SPBPRecovered", spbpRecovered)
				.decElement("NICCompensationOnSMP", nicCompensationOnSMP)
				.decElement("NICCompensationOnSPP", nicCompensationOnSPP)
				.decElement("NICCompensationOnSAP", nicCompensationOnSAP)
				.decElement("NICCompensationOnShPP", nicCompensationOnShPP)
				.decElement("NICCompensationOnSPBP", nicCompensationOnSPBP)
				.decElement("CISDeductionsSuffered", cisDeductionsSuffered)
			.closeTag();			
		}
		if(levyDueYTD!=null||apprenticeshipLevyTaxMonth!=null||annualAllce!=null) {
			writer.openTag("ApprenticeshipLevy")
				.decElement("LevyDueYTD", levyDueYTD)
				.intElement("TaxMonth", apprenticeshipLevyTaxMonth)
				.decElement("AnnualAllce", annualAllce)
			.closeTag();
		}
		if(accountHoldersName!=null||accountNo!=null||sortCode!=null||buildingSocRef!=null) {
			writer.openTag("Account")
				.element("AccountHoldersName", accountHoldersName)
				.element("AccountNo", accountNo)
				.element("SortCode", sortCode)
				.element("BuildingSocRef", buildingSocRef)
			.closeTag();			
		}
		writer.taxYearElement("RelatedTaxYear", getTaxYearEnd());
		// FinalSubmission needs a yes flag: a DateSchemeCeased with both flags null or not yes
		// leaves the whole group out.
		if(finalSubmissionBecauseSchemeCeased==YesType.yes||finalSubmissionForYear==YesType.yes) {
			writer.openTag("FinalSubmission")
				.element("BecauseSchemeCeased", finalSubmissionBecauseSchemeCeased)
				.dateElement("DateSchemeCeased", dateSchemeCeased)
				.element("ForYear", finalSubmissionForYear)
			.closeTag();
		}
		// Closes EmployerPaymentSummary; each openTag above is paired with a closeTag, so a new
		// group must be closed before this line.
		writer.closeTag();
	}
}
