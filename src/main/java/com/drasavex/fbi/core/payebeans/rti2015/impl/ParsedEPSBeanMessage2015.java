/*
 * Builds an Employer Payment Summary bean from a parsed IRenvelope by copying each section of its
 * EmployerPaymentSummary into the matching init methods. The superclass gets the year of the
 * header's period end, sender details read from the envelope, and the tax reference from
 * Tools.parsedTaxRef. Each optional section is null-checked, so an absent section leaves its
 * fields untouched. XML calendar dates are turned into java.util.Date values.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.standard.generated.eps2015.EmployerPaymentSummary;
import com.drasavex.fbi.core.standard.generated.eps2015.IRenvelope;
import com.drasavex.fbi.sender.ParsedSenderDetails;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Definition of Paye Employer Payment Summary message's body info that is parsed out of an
 * EPS IRenvelope
 * </p>
 * 
 */
public class ParsedEPSBeanMessage2015 extends EPSBeanMessage2015
{
   public ParsedEPSBeanMessage2015(IRenvelope envelope)
   {
      // The header, its period end and its keys are dereferenced with no checks, so the envelope
      // must carry all three.
      super(envelope.getIRheader().getPeriodEnd().getYear(),
               new ParsedSenderDetails(envelope),
               Tools.parsedTaxRef(envelope));
      EmployerPaymentSummary employerPaymentSummary = envelope.getEmployerPaymentSummary();
      // With no EmployerPaymentSummary, only the values given to the superclass are set.
      if (employerPaymentSummary != null)
      {
         EmployerPaymentSummary.EmpRefs empRefs = employerPaymentSummary.getEmpRefs();
         if (empRefs != null)
         {
            initAORef(empRefs.getAORef());
            initOfficeNo(empRefs.getOfficeNo());
            initPayeRef(empRefs.getPayeRef());
         }
         // Recovered amounts and NIC compensation figures are copied as parsed, with no
         // conversion.
         EmployerPaymentSummary.RecoverableAmountsYTD recoverableAmountsYTD = employerPaymentSummary.getRecoverableAmountsYTD();
         if (recoverableAmountsYTD != null)
         {
            initAsppRecovered(recoverableAmountsYTD.getASPPRecovered());
            initCisDeductionsSuffered(recoverableAmountsYTD.getCISDeductionsSuffered());
            initNicCompensationOnASPP(recoverableAmountsYTD.getNICCompensationOnASPP());
            initNicCompensationOnOSPP(recoverableAmountsYTD.getNICCompensationOnOSPP());
            initNicCompensationOnSAP(recoverableAmountsYTD.getNICCompensationOnSAP());
            initNicCompensationOnSMP(recoverableAmountsYTD.getNICCompensationOnSMP());
            initSmpRecovered(recoverableAmountsYTD.getSMPRecovered());
            initOsppRecovered(recoverableAmountsYTD.getOSPPRecovered());
            initSapRecovered(recoverableAmountsYTD.getSAPRecovered());
         }
         EmployerPaymentSummary.NoPaymentDates noPaymentDates = employerPaymentSummary.getNoPaymentDates();
         if (noPaymentDates != null)
         {
            // Each date bound is converted through toGregorianCalendar().getTime() only when
            // present. A range with only one end set still sets that end.
            XMLGregorianCalendar from = noPaymentDates.getFrom();
            if (from != null)
               initNoPaymentDateFrom(from.toGregorianCalendar().getTime());
            XMLGregorianCalendar to = noPaymentDates.getTo();
            if (to != null)
               initNoPaymentDateTo(to.toGregorianCalendar().getTime());
         }
         EmployerPaymentSummary.PeriodOfInactivity periodOfInactivity = employerPaymentSummary.getPeriodOfInactivity();
         if (periodOfInactivity != null)
         {
            XMLGregorianCalendar from = periodOfInactivity.getFrom();
            if (from != null)
               initPeriodOfInactivityFrom(from.toGregorianCalendar().getTime());
            XMLGregorianCalendar to = periodOfInactivity.getTo();
            if (to != null)
               initPeriodOfInactivityTo(to.toGregorianCalendar().getTime());
         }
         // The ceased date is null-checked, but both flags are passed through YesType.fromJaxb
         // whatever their value.
         EmployerPaymentSummary.FinalSubmission finalSubmission = employerPaymentSummary.getFinalSubmission();
         if (finalSubmission != null)
         {
            XMLGregorianCalendar dateSchemeCeased = finalSubmission.getDateSchemeCeased();
            if (dateSchemeCeased != null)
               initDateSchemeCeased(dateSchemeCeased.toGregorianCalendar().getTime());
            initFinalSubmissionBecauseSchemeCeased(YesType.fromJaxb(finalSubmission.getBecauseSchemeCeased()));
            initFinalSubmissionForYear(YesType.fromJaxb(finalSubmission.getForYear()));
         }
         EmployerPaymentSummary.QuestionsAndDeclarations questionsAndDeclarations = employerPaymentSummary.getQuestionsAndDeclarations();
         if (questionsAndDeclarations != null)
         {
            // Each answer is mapped from its JAXB value through YesNoEnum.valueOfJaxb.
            initP11DFormsDue(YesNoEnum.valueOfJaxb(questionsAndDeclarations.getP11DFormsDue()));
            initPayToSomeoneElse(YesNoEnum.valueOfJaxb(questionsAndDeclarations.getPayToSomeoneElse()));
            initPersonEmployedOutsideUKWorkedFor30DaysOrMore(YesNoEnum.valueOfJaxb(questionsAndDeclarations.getPersonEmployedOutsideUKWorkedFor30DaysOrMore()));
            initServiceCompany(YesNoEnum.valueOfJaxb(questionsAndDeclarations.getServiceCompany()));
            initExpensesVouchersOrBenefitsFromOthers(YesNoEnum.valueOfJaxb(questionsAndDeclarations.getExpensesVouchersOrBenefitsFromOthers()));
            initFreeOfTaxPaymentsMadeToEmployee(YesNoEnum.valueOfJaxb(questionsAndDeclarations.getFreeOfTaxPaymentsMadeToEmployee()));
         }
         // Runs after the questions section whether or not that section was present, so it sees
         // whichever answers were set above.
         resetQuestionsAndDeclarationsNotFilled();
         EmployerPaymentSummary.Account account = employerPaymentSummary.getAccount();
         if (account != null)
         {
            initAccountHoldersName(account.getAccountHoldersName());
            initAccountNo(account.getAccountNo());
            initSortCode(account.getSortCode());
            initBuildingSocRef(account.getBuildingSocRef());
         }
         // EmpAllceInd is read from the summary itself, outside any section check.
         initEmpAllceInd(YesNoEnum.valueOfJaxb(employerPaymentSummary.getEmpAllceInd()));
      }
   }
}
