/*
 * Abstract EPS bean for 2017-18 onward that adds apprenticeship-levy values to the inherited 2016
 * fields: levy due year-to-date, its tax month and the annual allowance. Each levy value keeps a
 * current copy and an initial copy. Init sets both copies, set changes only the current one, and
 * reset copies the initial value back. writePayloadToXml writes the whole EmployerPaymentSummary
 * in a fixed element order. Optional groups are written only when at least one of their values is
 * present or, for FinalSubmission, set to yes.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2016.impl.EPSBeanMessage2016Beyond;
import com.drasavex.fbi.core.payebeans.rti2018.IEPSBeanMessage2018Beyond;
import com.drasavex.fbi.sender.ISenderDetails;

import javax.xml.stream.XMLStreamException;

/**
 * Abstract EPS message bean for 2017-18 and beyond, adding the apprenticeship levy attributes
 * to those inherited from 2016.
 * 
 *
 */
public abstract class EPSBeanMessage2018Beyond extends EPSBeanMessage2016Beyond implements IEPSBeanMessage2018Beyond
{
	protected Number levyDueYTD;
	/**
	 * The initial* fields hold the value last passed to the matching init method and stay null
	 * until it runs, so a reset before any init clears the current value.
	 */
	protected Number initialLevyDueYTD;
	protected Integer apprenticeshipLevyTaxMonth;
	protected Integer initialApprenticeshipLevyTaxMonth;
	protected Number annualAllce;
	protected Number initialAnnualAllce;
		
	public EPSBeanMessage2018Beyond(String namespace, int taxYear, ISenderDetails senderDetails, String empRef)
	{
		super(namespace, taxYear, senderDetails, empRef);
	}

	
	@Override
	public Number getLevyDueYTD()
	{
		return levyDueYTD;
	}

	public void initLevyDueYTD(Number levyDueYTD)
	{
		this.levyDueYTD = levyDueYTD;
		initialLevyDueYTD = this.levyDueYTD;
	}

	@Override
	public void setLevyDueYTD(Number levyDueYTD)
	{
		this.levyDueYTD = levyDueYTD;
	}

	/**
	 * Example: initLevyDueYTD(500), then setLevyDueYTD(650), then resetLevyDueYTD() leaves
	 * levyDueYTD at 500 again.
	 */
	@Override
	public void resetLevyDueYTD()
	{
		levyDueYTD = initialLevyDueYTD;
	}

	@Override
	public Integer getApprenticeshipLevyTaxMonth()
	{
		return apprenticeshipLevyTaxMonth;
	}

	public void initApprenticeshipLevyTaxMonth(Integer apprenticeshipLevyTaxMonth)
	{
		this.apprenticeshipLevyTaxMonth = apprenticeshipLevyTaxMonth;
		initialApprenticeshipLevyTaxMonth = this.apprenticeshipLevyTaxMonth;
	}

	@Override
	public void setApprenticeshipLevyTaxMonth(Integer apprenticeshipLevyTaxMonth)
	{
		this.apprenticeshipLevyTaxMonth = apprenticeshipLevyTaxMonth;
	}

	@Override
	public void resetApprenticeshipLevyTaxMonth()
	{
		apprenticeshipLevyTaxMonth = initialApprenticeshipLevyTaxMonth;
	}

	@Override
	public Number getAnnualAllce()
	{
		return annualAllce;
	}

	public void initAnnualAllce(Number annualAllce)
	{
		this.annualAllce = annualAllce;
		initialAnnualAllce = this.annualAllce;
	}

	@Override
	public void setAnnualAllce(Number annualAllce)
	{
		this.annualAllce = annualAllce;
	}

	@Override
	public void resetAnnualAllce()
	{
		annualAllce = initialAnnualAllce;
	}	



	@Override
	protected void writePayloadToXml(XMLWriter writer) throws XMLStreamException
	{
		// EmpRefs is written on every call, using inherited reference fields. The later blocks
		// follow in call order, so moving a block reorders the output XML.
		writer
			.openTag("EmployerPaymentSummary")
				.openTag("EmpRefs")
					.element("OfficeNo", officeNo)
					.element("PayeRef", payeRef)
					.element("AORef", aoRef)
				.closeTag();
		// A NoPaymentForPeriod of yes goes out together with NoPaymentDates whenever either end of
		// the range is set.
		if ((noPaymentDateFrom != null) || (noPaymentDateTo != null))
			writer
				.element("NoPaymentForPeriod", YesType.yes)
				.openTag("NoPaymentDates")
					.dateElement("From", noPaymentDateFrom)
					.dateElement("To", noPaymentDateTo)
				.closeTag();
		if ((periodOfInactivityFrom != null) || (periodOfInactivityTo != null))
			writer
				.openTag("PeriodOfInactivity")
					.dateElement("From", periodOfInactivityFrom)
					.dateElement("To", periodOfInactivityTo)
				.closeTag();
		// EmpAllceInd is written unconditionally, between PeriodOfInactivity and
		// RecoverableAmountsYTD.
		writer
			.element("EmpAllceInd", empAllceInd);
		// Whether recoverable amounts appear is decided by the inherited hasRecoverables check,
		// not by the null checks used for the other groups.
		if (this.hasRecoverables())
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
				.closeTag();			
		// Any one non-null levy value opens the block. For example, setting only annualAllce still
		// writes LevyDueYTD and TaxMonth with null values passed to the writer.
		if ((levyDueYTD != null) || (apprenticeshipLevyTaxMonth != null) || (annualAllce != null))
			writer
				.openTag("ApprenticeshipLevy")
					.decElement("LevyDueYTD", levyDueYTD)
					.intElement("TaxMonth", apprenticeshipLevyTaxMonth)
					.decElement("AnnualAllce", annualAllce)
				.closeTag();			
		if (	(accountHoldersName != null)
				||
				(accountNo != null)
				||
				(sortCode != null)
				||
				(buildingSocRef != null))
			writer
				.openTag("Account")
					.element("AccountHoldersName", accountHoldersName)
					.element("AccountNo", accountNo)
					.element("SortCode", sortCode)
					.element("BuildingSocRef", buildingSocRef)
				.closeTag();
		writer
			.taxYearElement("RelatedTaxYear", getTaxYearEnd());
		// The block needs at least one flag to be exactly YesType.yes; a DateSchemeCeased with
		// neither flag yes is not written.
		if ((finalSubmissionBecauseSchemeCeased == YesType.yes) || (finalSubmissionForYear == YesType.yes))
			writer
				.openTag("FinalSubmission")
					.element("BecauseSchemeCeased", finalSubmissionBecauseSchemeCeased)
					.dateElement("DateSchemeCeased", dateSchemeCeased)
					.element("ForYear", finalSubmissionForYear)
				.closeTag();
		// Closes the EmployerPaymentSummary element opened at the start of this method.
		writer
			.closeTag();
	}
}
