/*
 * Builds an employer payment summary bean from an already parsed JAXB envelope, so that a received
 * document can be handled like one built in code. The constructor takes the year, the sender
 * details and the tax reference from the header. It then copies each optional section of the
 * summary body into the bean through the inherited init methods. An absent section, or an absent
 * date within one, is skipped, and the matching bean field keeps whatever value the base class
 * gave it.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.standard.generated.eps2014.EmployerPaymentSummary;
import com.drasavex.fbi.core.standard.generated.eps2014.IRenvelope;
import com.drasavex.fbi.sender.ParsedSenderDetails;

import javax.xml.datatype.XMLGregorianCalendar;

public class ParsedEPSBeanMessage2014 extends EPSBeanMessage2014 {

    public ParsedEPSBeanMessage2014(IRenvelope envelope) {
        // The header and its period end are read without null checks, so the envelope must carry
        // both; the tax reference is built by Tools.parsedTaxRef.
        super (
            envelope.getIRheader().getPeriodEnd().getYear(),
            new ParsedSenderDetails(envelope),
            Tools.parsedTaxRef(envelope)
        );

        com.drasavex.fbi.core.standard.generated.eps2014.EmployerPaymentSummary eps = envelope.getEmployerPaymentSummary();
        // With no summary body, only the values taken from the header are set.
        if (eps!=null) {
            com.drasavex.fbi.core.standard.generated.eps2014.EmployerPaymentSummary.EmpRefs empRefs = eps.getEmpRefs();
            if (empRefs!=null) {
                initAORef(empRefs.getAORef());
                initOfficeNo(empRefs.getOfficeNo());
                initPayeRef(empRefs.getPayeRef());
            }
            com.drasavex.fbi.core.standard.generated.eps2014.EmployerPaymentSummary.RecoverableAmountsYTD amountsYTD = eps.getRecoverableAmountsYTD();
            // The eleven recoverable amounts are copied unchanged, each getter feeding one init
            // method.
            if (amountsYTD!=null) {
                initAsppRecovered(amountsYTD.getASPPRecovered());
                initCisDeductionsSuffered(amountsYTD.getCISDeductionsSuffered());
                initNicCompensationOnASPP(amountsYTD.getNICCompensationOnASPP());
                initNicCompensationOnOSPP(amountsYTD.getNICCompensationOnOSPP());
                initNicCompensationOnSAP(amountsYTD.getNICCompensationOnSAP());
                initNicCompensationOnSMP(amountsYTD.getNICCompensationOnSMP());
                initSmpRecovered(amountsYTD.getSMPRecovered());
                initSspRecovered(amountsYTD.getSSPRecovered());
                initNicsHoliday(amountsYTD.getNICsHoliday());
                initOsppRecovered(amountsYTD.getOSPPRecovered());
                initSapRecovered(amountsYTD.getSAPRecovered());
            }
            com.drasavex.fbi.core.standard.generated.eps2014.EmployerPaymentSummary.NoPaymentDates noPaymentDates = eps.getNoPaymentDates();
            if (noPaymentDates!=null) {
                // Each end of the range is checked on its own, so a document with only From sets
                // just the start; each date is converted through GregorianCalendar to a
                // java.util.Date.
                final XMLGregorianCalendar dateFrom = noPaymentDates.getFrom();
                if (dateFrom!=null) {
                    initNoPaymentDateFrom(dateFrom.toGregorianCalendar().getTime());
                }
                final XMLGregorianCalendar dateTo = noPaymentDates.getTo();
                if (dateTo!=null) {
                    initNoPaymentDateTo(dateTo.toGregorianCalendar().getTime());
                }
            }
            com.drasavex.fbi.core.standard.generated.eps2014.EmployerPaymentSummary.PeriodOfInactivity periodOfInactivity = eps.getPeriodOfInactivity();
            if (periodOfInactivity!=null) {
                // Each end of the inactivity range is handled on its own, as for the no-payment
                // range.
                final XMLGregorianCalendar dateFrom = periodOfInactivity.getFrom();
                if (dateFrom!=null) {
                    initPeriodOfInactivityFrom(dateFrom.toGregorianCalendar().getTime());
                }
                final XMLGregorianCalendar dateTo = periodOfInactivity.getTo();
                if (dateTo!=null) {
                    initPeriodOfInactivityTo(dateTo.toGregorianCalendar().getTime());
                }
            }
            com.drasavex.fbi.core.standard.generated.eps2014.EmployerPaymentSummary.FinalSubmission finalSubmission = eps.getFinalSubmission();
            if (finalSubmission!=null) {
                final XMLGregorianCalendar dateSchemaCeased = finalSubmission.getDateSchemeCeased();
                if (dateSchemaCeased!=null) {
                    initDateSchemeCeased(dateSchemaCeased.toGregorianCalendar().getTime());
                }
                // Both flags are converted with YesType.fromJaxb, and the cease date is set only
                // when it is present.
                initFinalSubmissionBecauseSchemeCeased(YesType.fromJaxb(finalSubmission.getBecauseSchemeCeased()));
                initFinalSubmissionForYear(YesType.fromJaxb(finalSubmission.getForYear()));
            }
            EmployerPaymentSummary.QuestionsAndDeclarations qAndD = eps.getQuestionsAndDeclarations();
            // The six declaration answers are mapped from their JAXB values with
            // YesNoEnum.valueOfJaxb.
            if (qAndD!=null) {
                initP11DFormsDue(YesNoEnum.valueOfJaxb(qAndD.getP11DFormsDue()));
                initPayToSomeoneElse(YesNoEnum.valueOfJaxb(qAndD.getPayToSomeoneElse()));
                initPersonEmployedOutsideUKWorkedFor30DaysOrMore(YesNoEnum.valueOfJaxb(qAndD.getPersonEmployedOutsideUKWorkedFor30DaysOrMore()));
                initServiceCompany(YesNoEnum.valueOfJaxb(qAndD.getServiceCompany()));
                initExpensesVouchersOrBenefitsFromOthers(YesNoEnum.valueOfJaxb(qAndD.getExpensesVouchersOrBenefitsFromOthers()));
                initFreeOfTaxPaymentsMadeToEmployee(YesNoEnum.valueOfJaxb(qAndD.getFreeOfTaxPaymentsMadeToEmployee()));
            }
        }
    }

}
