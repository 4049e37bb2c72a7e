/*
 * Builds the Employer Payment Summary bean for the 20-21 schema and serialises it as one
 * EmployerPaymentSummary XML element. The constructor fixes the schema namespace. The De Minimis
 * aid amount is the only field held here. writePayloadToXml reads that amount together with the
 * sector flags and SPBP fields from EPSBeanMessage2021AndBeyond and the fields of its ancestors.
 * Each optional group is written only when its guard condition holds, so callers must populate
 * fields before serialising.
 */
package com.drasavex.fbi.core.payebeans.rti2021.impl;

import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2021.IEPSBeanMessage2021;
import com.drasavex.fbi.sender.ISenderDetails;

import javax.xml.stream.XMLStreamException;

public class EPSBeanMessage2021 extends EPSBeanMessage2021AndBeyond implements IEPSBeanMessage2021 {

	public EPSBeanMessage2021(int taxYearEnd, ISenderDetails senderDetails,
	        String empRef) {
		// EPSBeanMessage2021AndBeyond receives its namespace URI from here, and this class pins
		// the 20-21 EmployerPaymentSummary schema.
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/20-21/1",
		        taxYearEnd, senderDetails, empRef);
	}

	/**
	 * Current De Minimis aid in EUR; its baseline for resetAid is initialAid, which is declared in
	 * the superclass.
	 */
	Number aid;

	@Override
	public Number getAid() {
		return aid;
	}

	@Override
	public void setAid(Number aid) {
		this.aid = aid;
	}

	/**
	 * Sets both the current and the baseline value, so a later setAid followed by resetAid returns
	 * to this amount; for example initAid(200), setAid(350), resetAid() leaves 200.
	 */
	public void initAid(Number aid) {
		this.aid = aid;
		this.initialAid = aid;
	}

	@Override
	public void resetAid() {
		// If initAid was never called, initialAid is still null and this clears the aid.
		this.aid = this.initialAid;
	}

	@Override
	protected void writePayloadToXml(XMLWriter writer) throws XMLStreamException {
		// Elements are written in call order, so reordering these calls changes the element order
		// of the output document.
		writer.openTag("EmployerPaymentSummary")
			.openTag("EmpRefs") //
			.element("OfficeNo", officeNo) //
			.element("PayeRef", payeRef) //
			.element("AORef", aoRef) //
			.closeTag();

		// Either date alone triggers the block and also emits NoPaymentForPeriod as yes.
		if (noPaymentDateFrom != null || noPaymentDateTo !=  null) {
			writer
				.element("NoPaymentForPeriod", YesType.yes) //
				.openTag("NoPaymentDates") //
				.dateElement("From", noPaymentDateFrom) //
				.dateElement("To", noPaymentDateTo) //
				.closeTag();
		}

		if (periodOfInactivityFrom != null || periodOfInactivityTo !=  null) {
			writer
				.openTag("PeriodOfInactivity") //
				.dateElement("From", periodOfInactivityFrom) //
				.dateElement("To", periodOfInactivityTo) //
				.closeTag();
		}

		writer.element("EmpAllceInd", empAllceInd);

		// Any one of the five sector flags or the aid amount opens DeMinimisStateAid, and all six
		// values are then passed to the writer.
		if (
			agri != null ||
			fisheriesAqua != null ||
			roadTrans != null ||
			indust != null ||
			nA != null ||
			aid != null
		) {
			// Aid carries a Cur attribute fixed to EUR.
			writer
				.openTag("DeMinimisStateAid") //
				.element("Agri", agri) //
				.element("FisheriesAqua", fisheriesAqua) //
				.element("RoadTrans", roadTrans) //
				.element("Indust", indust) //
				.element("NA", nA) //
				.decElement("Aid", aid, "Cur", "EUR") //
				.closeTag();
		}

		// This group includes the SPBP recovered and NIC compensation fields declared in
		// EPSBeanMessage2021AndBeyond.
		if (hasRecoverables()) {
			writer.openTag("RecoverableAmountsYTD") //
				.intElement("TaxMonth", taxMonth) //
				.decElement("SMPRecovered", smpRecovered) //
				.decElement("SPPRecovered",  sppRecovered) //
				.decElement("SAPRecovered", sapRecovered) //
				.decElement("ShPPRecovered", shppRecovered) //
				.decElement("SPBPRecovered", spbpRecovered) //
				.decElement("NICCompensationOnSMP", nicCompensationOnSMP) //
				.decElement("NICCompensationOnSPP", nicCompensationOnSPP) //
				.decElement("NICCompensationOnSAP", nicCompensationOnSAP) //
				.decElement("NICCompensationOnShPP", nicCompensationOnShPP)
				.decElement("NICCompensationOnSPBP", nicCompensationOnSPBP)
				.decElement("CISDeductionsSuffered", cisDeductionsSuffered) //
				.closeTag();
		}

		if (levyDueYTD != null
					|| apprenticeshipLevyTaxMonth != null
					|| annualAllce != null) {
			writer.openTag("ApprenticeshipLevy")
		        .decElement("LevyDueYTD", levyDueYTD)
		        .intElement("TaxMonth", apprenticeshipLevyTaxMonth)
		        .decElement("AnnualAllce", annualAllce)
		        .closeTag();
		}

		if (accountHoldersName != null
					|| accountNo != null
					|| sortCode != null
					|| buildingSocRef != null) {
			writer.openTag("Account")
		        .element("AccountHoldersName", accountHoldersName)
		        .element("AccountNo", accountNo)
		        .element("SortCode", sortCode)
		        .element("BuildingSocRef", buildingSocRef)
		        .closeTag();
		}

		writer.taxYearElement("RelatedTaxYear", getTaxYearEnd());

		// Comparison is by identity with YesType.yes, so null or any other constant skips
		// FinalSubmission.
		if (finalSubmissionBecauseSchemeCeased == YesType.yes
                || finalSubmissionForYear == YesType.yes) {
			writer.openTag("FinalSubmission")
		        .element("BecauseSchemeCeased", finalSubmissionBecauseSchemeCeased)
		        .dateElement("DateSchemeCeased", dateSchemeCeased)
		        .element("ForYear", finalSubmissionForYear)
		        .closeTag();
		}

		// Closes EmployerPaymentSummary; EmpRefs and every optional group were closed where they
		// were opened.
		writer.closeTag(); // EmployerPaymentSummary
	}

}
