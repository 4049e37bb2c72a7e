/*
 * Builds an employer payment summary bean from an envelope parsed into JAXB objects. The
 * constructor takes the year from the header's period end, sender details from the envelope and a
 * tax reference from the header keys. It then copies each optional section of the summary into the
 * bean through init methods, skipping sections that are absent so their fields stay unset. Dates
 * are converted from XML calendars to Date, tax months from text to Integer and flags through
 * YesType.fromJaxb.
 */
package com.drasavex.fbi.core.payebeans.rti2021.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.standard.generated.eps2021.EmployerPaymentSummary;
import com.drasavex.fbi.core.standard.generated.eps2021.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2021.IRheader;
import com.drasavex.fbi.sender.ParsedSenderDetails;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class ParsedEPSBeanMessage2021 extends EPSBeanMessage2021 {
	
	public ParsedEPSBeanMessage2021(IRenvelope irEnvelope) {
		// The super call must come first, so the tax reference is built by a static helper that
		// works on the envelope alone. The year passed is the calendar year of the header's
		// PeriodEnd.
		super(irEnvelope.getIRheader().getPeriodEnd().getYear(), new ParsedSenderDetails(irEnvelope), parsedTaxRef(irEnvelope));
		EmployerPaymentSummary employerPaymentSummary = irEnvelope.getEmployerPaymentSummary();
		// Without a summary section, only the header-derived year, sender and tax reference are
		// set.
		if (employerPaymentSummary != null) {
			EmployerPaymentSummary.EmpRefs empRefs = employerPaymentSummary.getEmpRefs();
			if (empRefs != null) {
				initAORef(empRefs.getAORef());
				initOfficeNo(empRefs.getOfficeNo());
				initPayeRef(empRefs.getPayeRef());
			}	
			EmployerPaymentSummary.DeMinimisStateAid deMinimisStateAid = employerPaymentSummary.getDeMinimisStateAid();
			if (deMinimisStateAid != null) {
				initAgri(YesType.fromJaxb(deMinimisStateAid.getAgri()));
				initFisheriesAqua(YesType.fromJaxb(deMinimisStateAid.getFisheriesAqua()));
				initIndust(YesType.fromJaxb(deMinimisStateAid.getIndust()));
				initNA(YesType.fromJaxb(deMinimisStateAid.getNA()));
				initRoadTrans(YesType.fromJaxb(deMinimisStateAid.getRoadTrans()));
				EmployerPaymentSummary.DeMinimisStateAid.Aid aid = deMinimisStateAid.getAid();
				// Aid is a wrapper element; its value is read only when the wrapper exists.
				if (aid != null) {
					initAid(aid.getValue());
				}
			}
			EmployerPaymentSummary.RecoverableAmountsYTD recoverableAmountsYTD = employerPaymentSummary.getRecoverableAmountsYTD();
			if (recoverableAmountsYTD != null) {
    			String monthString = recoverableAmountsYTD.getTaxMonth();
    			// The tax month arrives as text: "3" becomes 3 and an absent month becomes null,
    			// while non-numeric text makes parseInt throw NumberFormatException out of the
    			// constructor.
    			initTaxMonth(monthString != null ? Integer.parseInt(monthString) : null);
	    		initSppRecovered(recoverableAmountsYTD.getSPPRecovered());
	    		initCisDeductionsSuffered(recoverableAmountsYTD.getCISDeductionsSuffered());
	    		
	    		initNicCompensationOnSPP(recoverableAmountsYTD.getNICCompensationOnSPP());
	    		
	    		initNicCompensationOnShPP(recoverableAmountsYTD.getNICCompensationOnShPP());
	    		
	    		initNicCompensationOnSAP(recoverableAmountsYTD.getNICCompensationOnSAP());
	    		
	    		initNicCompensationOnSMP(recoverableAmountsYTD.getNICCompensationOnSMP());
	    		
	    		initNicCompensationOnSPBP(recoverableAmountsYTD.getNICCompensationOnSPBP());
	    		
	    		initSmpRecovered(recoverableAmountsYTD.getSMPRecovered());
	    		
	    		initShppRecovered(recoverableAmountsYTD.getShPPRecovered());
	    		initSapRecovered(recoverableAmountsYTD.getSAPRecovered());
	    		initSpbpRecovered(recoverableAmountsYTD.getSPBPRecovered());
			}
			
			EmployerPaymentSummary.ApprenticeshipLevy apprenticeshipLevy = employerPaymentSummary.getApprenticeshipLevy();
			if (apprenticeshipLevy != null) {
				initLevyDueYTD(apprenticeshipLevy.getLevyDueYTD());
    			String monthString = apprenticeshipLevy.getTaxMonth();
    			// The levy month follows the same text-to-Integer rule as the recoverable amounts
    			// month.
    			initApprenticeshipLevyTaxMonth(monthString != null ? Integer.parseInt(monthString) : null);
				initAnnualAllce(apprenticeshipLevy.getAnnualAllce());
			}
			
			EmployerPaymentSummary.NoPaymentDates noPaymentDates = employerPaymentSummary.getNoPaymentDates();
			if (noPaymentDates != null) {
				XMLGregorianCalendar from = noPaymentDates.getFrom();
				if (from != null) {
					// Each bound is converted separately from XMLGregorianCalendar through
					// GregorianCalendar to Date, so a From without a To leaves the end unset.
					initNoPaymentDateFrom(from.toGregorianCalendar().getTime());
				}
				XMLGregorianCalendar to = noPaymentDates.getTo();
				if (to != null) {
					initNoPaymentDateTo(to.toGregorianCalendar().getTime());
				}
			}

			EmployerPaymentSummary.PeriodOfInactivity periodOfInactivity = employerPaymentSummary.getPeriodOfInactivity();
			if (periodOfInactivity != null) {
				XMLGregorianCalendar from = periodOfInactivity.getFrom();
				if (from != null) {
					// Inactivity bounds follow the same per-bound rule as the no-payment dates.
					initPeriodOfInactivityFrom(from.toGregorianCalendar().getTime());
				}
				XMLGregorianCalendar to = periodOfInactivity.getTo();
				if (to != null) {
					initPeriodOfInactivityTo(to.toGregorianCalendar().getTime());
				}
			}
			
			EmployerPaymentSummary.FinalSubmission finalSubmission = employerPaymentSummary.getFinalSubmission();
			if (finalSubmission != null) {
				XMLGregorianCalendar dateSchemeCeased = finalSubmission.getDateSchemeCeased();
				if (dateSchemeCeased != null) { 
					// The cease date is set only when present, while the two final-submission
					// flags below are converted whenever the section exists.
					initDateSchemeCeased(dateSchemeCeased.toGregorianCalendar().getTime());
				}
				initFinalSubmissionBecauseSchemeCeased(YesType.fromJaxb(finalSubmission.getBecauseSchemeCeased()));
				initFinalSubmissionForYear(YesType.fromJaxb(finalSubmission.getForYear()));
			}
			
			EmployerPaymentSummary.Account account = employerPaymentSummary.getAccount();
			if (account != null) {
				initAccountHoldersName(account.getAccountHoldersName());
				initAccountNo(account.getAccountNo());
				initSortCode(account.getSortCode());
				initBuildingSocRef(account.getBuildingSocRef());
			}
			
			// This flag is read outside any sub-section check, so it is applied whenever the
			// summary exists.
			initEmpAllceInd(YesNoEnum.valueOfJaxb(employerPaymentSummary.getEmpAllceInd()));
		}
	}
	
	/**
	 * Joins the TaxOfficeNumber and TaxOfficeReference key values with a slash; for example, 123
	 * and AB456 give "123/AB456". A repeated key type keeps its last value, and a missing key
	 * becomes the text "null" through string concatenation.
	 */
	static String parsedTaxRef(IRenvelope irEnvelope) {
		List<IRheader.Keys.Key> keys = irEnvelope.getIRheader().getKeys().getKeies();
		Map<String, String> keyMap = new HashMap<>();
		for (IRheader.Keys.Key key: keys) {
			keyMap.put(key.getType(), key.getValue());
		}
		return keyMap.get("TaxOfficeNumber") + "/" + keyMap.get("TaxOfficeReference");
	}
}
