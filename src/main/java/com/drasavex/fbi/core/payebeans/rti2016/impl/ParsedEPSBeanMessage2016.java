/*
 * Builds an EPSBeanMessage2016 from a JAXB-bound IRenvelope. The constructor first takes the year,
 * sender details and tax reference from the header, then copies each optional section of the
 * EmployerPaymentSummary into the matching init setters. Each section and each nested date is read
 * only when present, and dates are turned from XMLGregorianCalendar into java.util.Date. Sections
 * that are absent leave their values untouched by this constructor.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.standard.generated.eps2016.EmployerPaymentSummary;
import com.drasavex.fbi.core.standard.generated.eps2016.EmployerPaymentSummary.Account;
import com.drasavex.fbi.core.standard.generated.eps2016.EmployerPaymentSummary.EmpRefs;
import com.drasavex.fbi.core.standard.generated.eps2016.EmployerPaymentSummary.FinalSubmission;
import com.drasavex.fbi.core.standard.generated.eps2016.EmployerPaymentSummary.NoPaymentDates;
import com.drasavex.fbi.core.standard.generated.eps2016.EmployerPaymentSummary.PeriodOfInactivity;
import com.drasavex.fbi.core.standard.generated.eps2016.EmployerPaymentSummary.QuestionsAndDeclarations;
import com.drasavex.fbi.core.standard.generated.eps2016.EmployerPaymentSummary.RecoverableAmountsYTD;
import com.drasavex.fbi.core.standard.generated.eps2016.IRenvelope;
import com.drasavex.fbi.sender.ParsedSenderDetails;

import javax.xml.datatype.XMLGregorianCalendar;

public class ParsedEPSBeanMessage2016 extends EPSBeanMessage2016 {

	public ParsedEPSBeanMessage2016(IRenvelope envelope) {
		// The super call must come first, so the tax reference is built by the static
		// Tools.parsedTaxRef; the year is the year field of the header's PeriodEnd. Unlike the
		// summary, the header and its period end are not null-checked, so a missing one throws
		// NullPointerException.
		super(envelope.getIRheader().getPeriodEnd().getYear(), new ParsedSenderDetails(envelope), Tools.parsedTaxRef(envelope));

		EmployerPaymentSummary employerPaymentSummary = envelope.getEmployerPaymentSummary();

		// Without a summary the message carries only the header-derived year, sender and tax
		// reference.
		if (employerPaymentSummary != null) {
			EmpRefs empRefs = employerPaymentSummary.getEmpRefs();

			if (empRefs != null) {
				initAORef(empRefs.getAORef());
				initOfficeNo(empRefs.getOfficeNo());
				initPayeRef(empRefs.getPayeRef());
			}

			RecoverableAmountsYTD recoverableAmountsYTD = employerPaymentSummary.getRecoverableAmountsYTD();
			if (recoverableAmountsYTD != null) {

				String monthString = recoverableAmountsYTD.getTaxMonth();

				// The tax month arrives as text: "3" becomes 3, null passes through as a null
				// Integer, and non-numeric text makes parseInt throw NumberFormatException out of
				// the constructor.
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

			NoPaymentDates noPaymentDates = employerPaymentSummary.getNoPaymentDates();
			if (noPaymentDates != null) {
				XMLGregorianCalendar from = noPaymentDates.getFrom();
				if (from != null) {
					// toGregorianCalendar uses the default time zone when the XML value carries
					// none, and getTime gives the matching Date; each bound is set on its own, so
					// a one-sided range leaves the other end unset.
					initNoPaymentDateFrom(from.toGregorianCalendar().getTime());
				}
				XMLGregorianCalendar to = noPaymentDates.getTo();
				if (to != null) {
					initNoPaymentDateTo(to.toGregorianCalendar().getTime());
				}
			}

			PeriodOfInactivity periodOfInactivity = employerPaymentSummary.getPeriodOfInactivity();
			if (periodOfInactivity != null) {
				XMLGregorianCalendar from = periodOfInactivity.getFrom();
				if (from != null) {
					initPeriodOfInactivityFrom(from.toGregorianCalendar().getTime());
				}
				XMLGregorianCalendar to = periodOfInactivity.getTo();
				if (to != null) {
					initPeriodOfInactivityTo(to.toGregorianCalendar().getTime());
				}
			}

			FinalSubmission finalSubmission = employerPaymentSummary.getFinalSubmission();
			if (finalSubmission != null) {
				XMLGregorianCalendar dateSchemeCeased = finalSubmission.getDateSchemeCeased();
				if (dateSchemeCeased != null) {
					initDateSchemeCeased(dateSchemeCeased.toGregorianCalendar().getTime());
				}
				// Both flags are converted even when the cease date is absent; how a missing JAXB
				// value maps is left to YesType.fromJaxb.
				initFinalSubmissionBecauseSchemeCeased(YesType.fromJaxb(finalSubmission.getBecauseSchemeCeased()));
				initFinalSubmissionForYear(YesType.fromJaxb(finalSubmission.getForYear()));
			}

			QuestionsAndDeclarations questionsAndDeclarations = employerPaymentSummary.getQuestionsAndDeclarations();

			if (questionsAndDeclarations != null) {
				initP11DFormsDue(YesNoEnum.valueOfJaxb(questionsAndDeclarations.getP11DFormsDue()));
				initPayToSomeoneElse(YesNoEnum.valueOfJaxb(questionsAndDeclarations.getPayToSomeoneElse()));
				initPersonEmployedOutsideUKWorkedFor30DaysOrMore(
						YesNoEnum.valueOfJaxb(questionsAndDeclarations.getPersonEmployedOutsideUKWorkedFor30DaysOrMore()));
				initServiceCompany(YesNoEnum.valueOfJaxb(questionsAndDeclarations.getServiceCompany()));
				initExpensesVouchersOrBenefitsFromOthers(
						YesNoEnum.valueOfJaxb(questionsAndDeclarations.getExpensesVouchersOrBenefitsFromOthers()));
				initFreeOfTaxPaymentsMadeToEmployee(
						YesNoEnum.valueOfJaxb(questionsAndDeclarations.getFreeOfTaxPaymentsMadeToEmployee()));
			}

			// Called after the answers above are stored, and even when the questions block was
			// absent.
			resetQuestionsAndDeclarationsNotFilled();

			Account account = employerPaymentSummary.getAccount();
			// Account details are copied as given, with no format checks here.
			if (account != null) {
				initAccountHoldersName(account.getAccountHoldersName());
				initAccountNo(account.getAccountNo());
				initSortCode(account.getSortCode());
				initBuildingSocRef(account.getBuildingSocRef());
			}
			// Read directly from the summary rather than from a sub-block, so this runs whenever a
			// summary exists.
			initEmpAllceInd(YesNoEnum.valueOfJaxb(employerPaymentSummary.getEmpAllceInd()));
		}

	}

}
