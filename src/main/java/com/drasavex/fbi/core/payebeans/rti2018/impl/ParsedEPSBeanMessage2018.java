/*
 * Builds an employer payment summary bean from a parsed 2018 XML envelope. The header supplies the
 * tax year end, sender details and employer reference, and these go to the parent constructor
 * before any field is set. Each optional group of the summary is then copied only when the
 * unmarshalled object for it is present. A missing summary or missing group leaves the matching
 * init methods uncalled, so the bean keeps whatever values the parent gave those fields.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.standard.generated.eps2018.EmployerPaymentSummary;
import com.drasavex.fbi.core.standard.generated.eps2018.IRenvelope;
import com.drasavex.fbi.sender.ParsedSenderDetails;

import javax.xml.datatype.XMLGregorianCalendar;

public class ParsedEPSBeanMessage2018 extends EPSBeanMessage2018 {
    /**
     * The envelope must carry a header with a period end; without one the chained getters throw
     * NullPointerException before the parent is built.
     */
    public ParsedEPSBeanMessage2018(final IRenvelope envelope) {
        // The tax year end is the calendar year of the header's period end, so a period end of 5
        // April 2018 gives 2018.
        super(envelope
                .getIRheader()
                .getPeriodEnd()
                .getYear(),
                new ParsedSenderDetails(envelope),
                Tools.parsedTaxRef(envelope));
        // With no summary element, only the header-derived values from the parent constructor are
        // set.
        EmployerPaymentSummary eps = envelope.getEmployerPaymentSummary();
        if (eps != null) {
            EmployerPaymentSummary.EmpRefs empRefs = eps.getEmpRefs();
            if (empRefs != null) {
                initAORef(empRefs.getAORef());
                initOfficeNo(empRefs.getOfficeNo());
                initPayeRef(empRefs.getPayeRef());
            }
            EmployerPaymentSummary.RecoverableAmountsYTD recoverableAmountsYTD = eps.getRecoverableAmountsYTD();
            if (recoverableAmountsYTD != null) {
                String monthString = recoverableAmountsYTD.getTaxMonth();
                // The tax month arrives as text. A null string stays null, so the month stays
                // unset, while a non-numeric string such as "M3" throws NumberFormatException and
                // aborts construction.
                initTaxMonth(monthString != null ? Integer.parseInt(monthString) : null);
                initSppRecovered(recoverableAmountsYTD.getSPPRecovered());
                initCisDeductionsSuffered(recoverableAmountsYTD.getCISDeductionsSuffered());
                initNicCompensationOnSPP(recoverableAmountsYTD.getNICCompensationOnSPP());
                initNicCompensationOnShPP(recoverableAmountsYTD.getNICCompensationOnShPP());
                initNicCompensationOnSAP(recoverableAmountsYTD.getNICCompensationOnSAP());
                initNicCompensationOnSMP(recoverableAmountsYTD.getNICCompensationOnSMP());
                initSmpRecovered(recoverableAmountsYTD.getSMPRecovered());
                initShppRecovered(recoverableAmountsYTD.getShPPRecovered());
                initSapRecovered(recoverableAmountsYTD.getSAPRecovered());
            }
            EmployerPaymentSummary.ApprenticeshipLevy apprenticeshipLevy = eps.getApprenticeshipLevy();
            if (apprenticeshipLevy != null) {
                initLevyDueYTD(apprenticeshipLevy.getLevyDueYTD());
                String monthString = apprenticeshipLevy.getTaxMonth();
                // The levy has its own tax month, parsed by the same rule as the recoverable
                // amounts month but stored separately.
                initApprenticeshipLevyTaxMonth(monthString != null ? Integer.parseInt(monthString) : null);
                initAnnualAllce(apprenticeshipLevy.getAnnualAllce());
            }
            EmployerPaymentSummary.NoPaymentDates noPaymentDates = eps.getNoPaymentDates();
            if (noPaymentDates != null) {
                // Each XML date becomes a java.util.Date through a GregorianCalendar, and each end
                // of the range is set only when it is present, so a range with only a From date
                // keeps To unset.
                XMLGregorianCalendar date = noPaymentDates.getFrom();
                if (date != null)
                    initNoPaymentDateFrom(date.toGregorianCalendar().getTime());
                date = noPaymentDates.getTo();
                if (date != null)
                    initNoPaymentDateTo(date.toGregorianCalendar().getTime());
            }
            EmployerPaymentSummary.PeriodOfInactivity periodOfInactivity = eps.getPeriodOfInactivity();
            if (periodOfInactivity != null) {
                XMLGregorianCalendar date = periodOfInactivity.getFrom();
                if (date != null)
                    initPeriodOfInactivityFrom(date.toGregorianCalendar().getTime());
                date = periodOfInactivity.getTo();
                if (date != null)
                    initPeriodOfInactivityTo(date.toGregorianCalendar().getTime());
            }
            EmployerPaymentSummary.FinalSubmission finalSubmission = eps.getFinalSubmission();
            if (finalSubmission != null) {
                XMLGregorianCalendar date = finalSubmission.getDateSchemeCeased();
                if (date != null)
                    initDateSchemeCeased(date.toGregorianCalendar().getTime());
                // Both final-submission flags are mapped through YesType.fromJaxb, while the date
                // is set only when it is present.
                initFinalSubmissionBecauseSchemeCeased(YesType.fromJaxb(finalSubmission.getBecauseSchemeCeased()));
                initFinalSubmissionForYear(YesType.fromJaxb(finalSubmission.getForYear()));
            }
            EmployerPaymentSummary.Account account = eps.getAccount();
            if (account != null) {
                initAccountHoldersName(account.getAccountHoldersName());
                initAccountNo(account.getAccountNo());
                initSortCode(account.getSortCode());
                initBuildingSocRef(account.getBuildingSocRef());
            }
            // Unlike the grouped fields, the employment allowance indicator is mapped on every
            // summary, even when it is absent from the XML.
            initEmpAllceInd(YesNoEnum.valueOfJaxb(eps.getEmpAllceInd()));
        }
    }
}
