/*
 * Builds an EPS bean from an already parsed JAXB envelope. The constructor first hands the
 * superclass three values: the year of the header's PeriodEnd as the tax year, sender details read
 * from the envelope, and the tax reference joined by Tools.parsedTaxRef. It then copies each
 * optional section of the EmployerPaymentSummary into the bean through its init methods. A missing
 * section, or a missing date inside one, is skipped, so the fields it would fill keep whatever
 * value the superclass gave them.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.standard.generated.eps2017.EmployerPaymentSummary;
import com.drasavex.fbi.core.standard.generated.eps2017.IRenvelope;
import com.drasavex.fbi.sender.ParsedSenderDetails;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * EPS entity built from an existing parsed JAXB envelope.
 *
 */
public class ParsedEPSBeanMessage2017 extends EPSBeanMessage2017
{

	public ParsedEPSBeanMessage2017(IRenvelope envelope)
	{
		// The header and its PeriodEnd are dereferenced before any null check, so both must be
		// present; a period end falling in 2017 passes 2017 as the tax year.
		super(
				envelope.getIRheader().getPeriodEnd().getYear(),
				new ParsedSenderDetails(envelope),
				Tools.parsedTaxRef(envelope));
		EmployerPaymentSummary eps = envelope.getEmployerPaymentSummary();
		// With no EmployerPaymentSummary, only the header-derived values reach the bean.
		if (eps != null)
		{
			EmployerPaymentSummary.EmpRefs empRefs = eps.getEmpRefs();
			if (empRefs != null)
			{
				this.initAORef(empRefs.getAORef());
				this.initOfficeNo(empRefs.getOfficeNo());
				this.initPayeRef(empRefs.getPayeRef());
			}
			EmployerPaymentSummary.RecoverableAmountsYTD amounts = eps.getRecoverableAmountsYTD();
			if (amounts != null)
			{
				String taxMonth = amounts.getTaxMonth();
				// TaxMonth arrives as text and is parsed, e.g. "6" becomes 6; null stays null, and
				// non-numeric text makes parseInt throw NumberFormatException.
				this.initTaxMonth(taxMonth != null ? Integer.valueOf(Integer.parseInt(taxMonth)):null);
				this.initSppRecovered(amounts.getSPPRecovered());
				this.initCisDeductionsSuffered(amounts.getCISDeductionsSuffered());
				this.initNicCompensationOnSPP(amounts.getNICCompensationOnSPP());
				this.initNicCompensationOnShPP(amounts.getNICCompensationOnShPP());
				this.initNicCompensationOnSAP(amounts.getNICCompensationOnSAP());
				this.initNicCompensationOnSMP(amounts.getNICCompensationOnSMP());
				this.initSmpRecovered(amounts.getSMPRecovered());
				this.initShppRecovered(amounts.getShPPRecovered());
				this.initSapRecovered(amounts.getSAPRecovered());
			}
			EmployerPaymentSummary.NoPaymentDates noPaymentDates = eps.getNoPaymentDates();
			if (noPaymentDates != null)
			{
				// Each end of the range is set on its own, so a range with only From leaves the To
				// field untouched; dates become java.util.Date via GregorianCalendar.
				XMLGregorianCalendar from = noPaymentDates.getFrom();
				if (from != null)
					this.initNoPaymentDateFrom(from.toGregorianCalendar().getTime());
				XMLGregorianCalendar to = noPaymentDates.getTo();
				if (to != null)
					this.initNoPaymentDateTo(to.toGregorianCalendar().getTime());
			}
			EmployerPaymentSummary.PeriodOfInactivity periodOfInactivity = eps.getPeriodOfInactivity();
			if (periodOfInactivity != null)
			{
				XMLGregorianCalendar from = periodOfInactivity.getFrom();
				if (from != null)
					this.initPeriodOfInactivityFrom(from.toGregorianCalendar().getTime());
				XMLGregorianCalendar to = periodOfInactivity.getTo();
				if (to != null)
					this.initPeriodOfInactivityTo(to.toGregorianCalendar().getTime());
			}
			EmployerPaymentSummary.FinalSubmission finalSubmission = eps.getFinalSubmission();
			if (finalSubmission != null)
			{
				XMLGregorianCalendar dateSchemeCeased = finalSubmission.getDateSchemeCeased();
				if (dateSchemeCeased != null)
					this.initDateSchemeCeased(dateSchemeCeased.toGregorianCalendar().getTime());
				// Both final-submission flags are set whenever the FinalSubmission section exists,
				// whether or not DateSchemeCeased is present.
				this.initFinalSubmissionBecauseSchemeCeased(
						YesType.fromJaxb(finalSubmission.getBecauseSchemeCeased()));
				this.initFinalSubmissionForYear(
					YesType.fromJaxb(finalSubmission.getForYear()));
			}
			EmployerPaymentSummary.Account account = eps.getAccount();
			if (account != null)
			{
				this.initAccountHoldersName(account.getAccountHoldersName());
				this.initAccountNo(account.getAccountNo());
				this.initSortCode(account.getSortCode());
				this.initBuildingSocRef(account.getBuildingSocRef());
			}
		// This sits inside the summary null check but outside every section check, so it is set
		// whenever the summary exists.
		this.initEmpAllceInd(YesNoEnum.valueOfJaxb(eps.getEmpAllceInd()));
		}
	}
}
