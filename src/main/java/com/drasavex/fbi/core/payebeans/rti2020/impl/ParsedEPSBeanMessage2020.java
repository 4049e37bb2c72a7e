/*
 * Builds an EPS message bean from a JAXB-parsed IRenvelope. The constructor passes three values to
 * the superclass: the header's period-end year, sender details built from the envelope, and a tax
 * reference from parsedTaxRef. It then copies each optional EmployerPaymentSummary section into
 * the matching init methods. Absent sections are skipped, and their fields get no init call.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.standard.generated.eps2020.EmployerPaymentSummary;
import com.drasavex.fbi.core.standard.generated.eps2020.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2020.IRheader;
import com.drasavex.fbi.sender.ParsedSenderDetails;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class ParsedEPSBeanMessage2020 extends EPSBeanMessage2020 {
	
	/**
	 * Initialises an instance from a parsed JAXB message object.
	 */
	public ParsedEPSBeanMessage2020(
		IRenvelope envelope) {
		
		
		// The super call reads the header first, so an envelope without an IRheader, period end or
		// Keys fails here before any summary field is read.
		super(envelope.getIRheader().getPeriodEnd().getYear(),
			new ParsedSenderDetails(envelope),
			parsedTaxRef(envelope));
		EmployerPaymentSummary eps = envelope.getEmployerPaymentSummary();
		if (eps != null) {
			EmployerPaymentSummary.EmpRefs empRefs = eps.getEmpRefs();
			if (empRefs != null) {
				initAORef(empRefs.getAORef());
				initOfficeNo(empRefs.getOfficeNo());
				initPayeRef(empRefs.getPayeRef());
			}
			
			EmployerPaymentSummary.RecoverableAmountsYTD ramYTD = 
					eps.getRecoverableAmountsYTD();
			if (ramYTD != null) {
				// The tax month arrives as text; null stays null, while non-numeric text makes
				// Integer.parseInt throw NumberFormatException and stops construction.
				String taxMonth = ramYTD.getTaxMonth();
				initTaxMonth(taxMonth == null ? null : Integer.parseInt(taxMonth));
				initSppRecovered(ramYTD.getSPPRecovered());
				initCisDeductionsSuffered(ramYTD.getCISDeductionsSuffered());
				initNicCompensationOnSPP(ramYTD.getNICCompensationOnSPP());
				initNicCompensationOnShPP(ramYTD.getNICCompensationOnShPP());
				initNicCompensationOnSAP(ramYTD.getNICCompensationOnSAP());
				initNicCompensationOnSMP(ramYTD.getNICCompensationOnSMP());
				initSmpRecovered(ramYTD.getSMPRecovered());
				initShppRecovered(ramYTD.getShPPRecovered());
				initSapRecovered(ramYTD.getSAPRecovered());
			}
			
			EmployerPaymentSummary.ApprenticeshipLevy levy = 
					eps.getApprenticeshipLevy();
			if (levy != null) {
				initLevyDueYTD(levy.getLevyDueYTD());
				String taxMonth = levy.getTaxMonth();
				initApprenticeshipLevyTaxMonth(taxMonth == null ?
						null : Integer.parseInt(taxMonth));
				initAnnualAllce(levy.getAnnualAllce());					
			}
			
			EmployerPaymentSummary.NoPaymentDates npd = eps.getNoPaymentDates();
			if (npd != null) {
				// Each date is converted from XMLGregorianCalendar to Date through
				// GregorianCalendar; when one bound is missing, only the other is set.
				XMLGregorianCalendar from = npd.getFrom();
				if (from != null) {
					initNoPaymentDateFrom(
						from.toGregorianCalendar().getTime());
				}
				XMLGregorianCalendar to = npd.getTo();
				if (to != null) {
					initNoPaymentDateTo(
							to.toGregorianCalendar().getTime());
				}
			}
			
			EmployerPaymentSummary.PeriodOfInactivity poi = eps.getPeriodOfInactivity();
			if (poi != null) {
				XMLGregorianCalendar from = poi.getFrom();
				if (from != null) {
					initPeriodOfInactivityFrom(from
						.toGregorianCalendar()
						.getTime());
				}
				XMLGregorianCalendar to = poi.getTo();
				if (to != null) {
					initPeriodOfInactivityTo(to
						.toGregorianCalendar()
						.getTime());
				}
			}
			
			EmployerPaymentSummary.FinalSubmission fs = eps.getFinalSubmission();
			if (fs != null) {
				XMLGregorianCalendar xmlGc = fs.getDateSchemeCeased();
				if (xmlGc != null) {
					initDateSchemeCeased(xmlGc.toGregorianCalendar().getTime());
				}
				initFinalSubmissionBecauseSchemeCeased(
					YesType.fromJaxb(fs.getBecauseSchemeCeased()));
				initFinalSubmissionForYear(
					YesType.fromJaxb(fs.getForYear()));
			}
			
			EmployerPaymentSummary.Account account =
					eps.getAccount();
			if (account != null) {
				initAccountHoldersName(account.getAccountHoldersName());
				initAccountNo(account.getAccountNo());
				initSortCode(account.getSortCode());
				initBuildingSocRef(account.getBuildingSocRef());
			}
			// The employment allowance indicator is set whenever the summary exists, even when
			// every section above is absent.
			initEmpAllceInd(YesNoEnum.valueOfJaxb(eps.getEmpAllceInd()));
		}
	}

	/**
	 * Collects the header keys into a map by type, so a repeated type keeps its last value, then
	 * joins the office number and reference with a slash. For example, TaxOfficeNumber 123 and
	 * TaxOfficeReference AB456 give "123/AB456"; a missing key is joined in as the text null.
	 */
	static String parsedTaxRef(IRenvelope message) {
		List<IRheader.Keys.Key> keys = message.getIRheader().getKeys().getKeies();
		Map<String, String> keyValueMap = new HashMap<String, String>();
		Iterator<IRheader.Keys.Key> it = keys.iterator();
		while (it.hasNext()) {
			IRheader.Keys.Key key = it.next();
			keyValueMap.put(key.getType(), key.getValue());
		}
		return keyValueMap.get("TaxOfficeNumber") + '/'
				+ keyValueMap.get("TaxOfficeReference");
	}
}
