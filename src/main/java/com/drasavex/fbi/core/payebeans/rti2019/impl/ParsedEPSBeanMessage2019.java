/*
 * Builds an employer payment summary bean from a parsed 2019 XML envelope. The constructor first
 * takes the tax year from the header's period-end year, the sender from the envelope and the tax
 * reference from the header keys. It then copies each optional section of the summary body into
 * the bean through its init methods. A section left out of the XML is skipped, so its fields keep
 * the superclass defaults. A missing summary body leaves every field except the header-derived
 * values unset.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.standard.generated.eps2019.EmployerPaymentSummary;
import com.drasavex.fbi.core.standard.generated.eps2019.IRenvelope;
import com.drasavex.fbi.sender.ParsedSenderDetails;

import javax.xml.datatype.XMLGregorianCalendar;

public class ParsedEPSBeanMessage2019 extends EPSBeanMessage2019 {

	public ParsedEPSBeanMessage2019(IRenvelope env) {
		// Runs before any null check, so the envelope, its header and its period end must all be
		// present or construction fails with NullPointerException.
		super(env.getIRheader().getPeriodEnd().getYear(), new ParsedSenderDetails(env), Tools.parsedTaxRef(env));
		
        EmployerPaymentSummary eps = env.getEmployerPaymentSummary();

		if (eps != null) {
			EmployerPaymentSummary.EmpRefs empRefs = eps.getEmpRefs();
			if (empRefs != null) {
				this.initAORef(empRefs.getAORef());
				this.initOfficeNo(empRefs.getOfficeNo());
				this.initPayeRef(empRefs.getPayeRef());
			}
	
			EmployerPaymentSummary.RecoverableAmountsYTD recoverableAmountsYTD = eps.getRecoverableAmountsYTD();
			if (recoverableAmountsYTD != null) {
				String monthString = recoverableAmountsYTD.getTaxMonth();
				// Tax month arrives as text and is parsed to an Integer, so "7" becomes 7. An
				// absent month stays null, but text that is not a whole number throws
				// NumberFormatException.
				this.initTaxMonth( monthString != null ? Integer.valueOf(Integer.parseInt(monthString)) : null );
				this.initSppRecovered(recoverableAmountsYTD.getSPPRecovered());
				this.initCisDeductionsSuffered(recoverableAmountsYTD.getCISDeductionsSuffered());
				this.initNicCompensationOnSPP(recoverableAmountsYTD.getNICCompensationOnSPP());
				this.initNicCompensationOnShPP(recoverableAmountsYTD.getNICCompensationOnShPP());
				this.initNicCompensationOnSAP(recoverableAmountsYTD.getNICCompensationOnSAP());
				this.initNicCompensationOnSMP(recoverableAmountsYTD.getNICCompensationOnSMP());
				this.initSmpRecovered(recoverableAmountsYTD.getSMPRecovered());
				this.initShppRecovered(recoverableAmountsYTD.getShPPRecovered());
				this.initSapRecovered(recoverableAmountsYTD.getSAPRecovered());
			}
			
			EmployerPaymentSummary.ApprenticeshipLevy apprenticeshipLevy = eps.getApprenticeshipLevy();
			if (apprenticeshipLevy != null) {
				this.initLevyDueYTD(apprenticeshipLevy.getLevyDueYTD());
				String monthString = apprenticeshipLevy.getTaxMonth();
				// Parsed the same way as the recoverable-amounts month, but stored in its own
				// field.
				this.initApprenticeshipLevyTaxMonth( monthString != null ? Integer.valueOf(Integer.parseInt(monthString)) : null );
				this.initAnnualAllce(apprenticeshipLevy.getAnnualAllce());
			}
			
			EmployerPaymentSummary.NoPaymentDates noPaymentDates = eps.getNoPaymentDates();
			if (noPaymentDates != null) {
				XMLGregorianCalendar from = noPaymentDates.getFrom();
				if (from != null) {
					// XML dates become java.util.Date through GregorianCalendar, so the calendar's
					// time zone fixes the stored instant; when the XML carries no zone, the
					// default zone is used.
					this.initNoPaymentDateFrom(from.toGregorianCalendar().getTime());
				}
				XMLGregorianCalendar to = noPaymentDates.getTo();
				if (to != null) {
					this.initNoPaymentDateTo(to.toGregorianCalendar().getTime());
				}
			}
			
			EmployerPaymentSummary.PeriodOfInactivity periodOfInactivity = eps.getPeriodOfInactivity();
			if (periodOfInactivity != null) {
				XMLGregorianCalendar from = periodOfInactivity.getFrom();
				if (from != null) {
					this.initPeriodOfInactivityFrom(from.toGregorianCalendar().getTime());
				}
				XMLGregorianCalendar to = periodOfInactivity.getTo();
				if (to != null) {
					this.initPeriodOfInactivityTo(to.toGregorianCalendar().getTime());
				}
			}
			
			EmployerPaymentSummary.FinalSubmission finalSubmission = eps.getFinalSubmission();
			if (finalSubmission != null) {
				XMLGregorianCalendar dateSchemeCeased = finalSubmission.getDateSchemeCeased();
				if (dateSchemeCeased != null) {
					this.initDateSchemeCeased(dateSchemeCeased.toGregorianCalendar().getTime());
				}
				// Both final-submission flags are converted through YesType even when the
				// scheme-ceased date is absent.
				this.initFinalSubmissionBecauseSchemeCeased(YesType.fromJaxb(finalSubmission.getBecauseSchemeCeased()));
				this.initFinalSubmissionForYear(YesType.fromJaxb(finalSubmission.getForYear()));
			}
			
			EmployerPaymentSummary.Account account = eps.getAccount();
			if (account != null) {
				this.initAccountHoldersName(account.getAccountHoldersName());
				this.initAccountNo(account.getAccountNo());
				this.initSortCode(account.getSortCode());
				this.initBuildingSocRef(account.getBuildingSocRef());
			}
			
			// Read whenever the summary body exists, independently of the optional sections above.
			this.initEmpAllceInd(YesNoEnum.valueOfJaxb(eps.getEmpAllceInd()));
		}
	}
}
