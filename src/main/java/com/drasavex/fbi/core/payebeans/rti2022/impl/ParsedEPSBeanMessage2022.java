/*
 * Builds an EPS bean from a parsed JAXB envelope so it can be written out again through the
 * inherited writer. The constructor takes the year from the header's PeriodEnd, sender details
 * from the envelope, and the employer reference from the header keys. It then copies each present
 * group of the EmployerPaymentSummary into the matching init methods. A group absent from the
 * envelope leaves its init methods uncalled.
 */
package com.drasavex.fbi.core.payebeans.rti2022.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.standard.generated.eps2022.EmployerPaymentSummary;
import com.drasavex.fbi.core.standard.generated.eps2022.IRenvelope;
import com.drasavex.fbi.core.standard.generated.eps2022.IRheader;
import com.drasavex.fbi.sender.ParsedSenderDetails;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class ParsedEPSBeanMessage2022 extends EPSBeanMessage2022 {

	public ParsedEPSBeanMessage2022(IRenvelope xmlMessage) {
		// The header, PeriodEnd and keys are dereferenced without checks, so an envelope lacking
		// any of them fails here with a NullPointerException before any field is read.
		super(xmlMessage.getIRheader().getPeriodEnd().getYear(), new ParsedSenderDetails(xmlMessage), parsedTaxRef(xmlMessage));
		EmployerPaymentSummary eps = xmlMessage.getEmployerPaymentSummary();
		// Without an EmployerPaymentSummary only the constructor arguments are set.
		if(eps!=null) {
			EmployerPaymentSummary.EmpRefs empRefs = eps.getEmpRefs();
			if(empRefs!=null) {
				this.initAORef(empRefs.getAORef());
				this.initOfficeNo(empRefs.getOfficeNo());
				this.initPayeRef(empRefs.getPayeRef());
			}
			EmployerPaymentSummary.DeMinimisStateAid deminis = eps.getDeMinimisStateAid();
			if(deminis!=null) {
				this.initAgri(YesType.fromJaxb(deminis.getAgri()));
				this.initFisheriesAqua(YesType.fromJaxb(deminis.getFisheriesAqua()));
				this.initIndust(YesType.fromJaxb(deminis.getIndust()));
				this.initNA(YesType.fromJaxb(deminis.getNA()));
				this.initRoadTrans(YesType.fromJaxb(deminis.getRoadTrans()));
			}
			EmployerPaymentSummary.RecoverableAmountsYTD recover = eps.getRecoverableAmountsYTD();
			if(recover!=null) {
				// TaxMonth arrives as a string: "6" becomes 6, a missing value stays null, and a
				// non-numeric value makes Integer.parseInt throw NumberFormatException.
				String month = recover.getTaxMonth();
				this.initTaxMonth(month!=null?Integer.parseInt(month):null);
				this.initSppRecovered(recover.getSPPRecovered());
				this.initCisDeductionsSuffered(recover.getCISDeductionsSuffered());
				this.initNicCompensationOnSPP(recover.getNICCompensationOnSPP());
				this.initNicCompensationOnShPP(recover.getNICCompensationOnShPP());
				this.initNicCompensationOnSAP(recover.getNICCompensationOnSAP());
				this.initNicCompensationOnSMP(recover.getNICCompensationOnSMP());
				this.initNicCompensationOnSPBP(recover.getNICCompensationOnSPBP());
				this.initSmpRecovered(recover.getSMPRecovered());
				this.initShppRecovered(recover.getShPPRecovered());
				this.initSapRecovered(recover.getSAPRecovered());
				this.initSpbpRecovered(recover.getSPBPRecovered());
			}
			EmployerPaymentSummary.ApprenticeshipLevy levy = eps.getApprenticeshipLevy();
			if(levy!=null) {
				this.initLevyDueYTD(levy.getLevyDueYTD());
				String month = levy.getTaxMonth();
				this.initApprenticeshipLevyTaxMonth(month!=null?Integer.parseInt(month):null);
				this.initAnnualAllce(levy.getAnnualAllce());
			}
			EmployerPaymentSummary.NoPaymentDates dates = eps.getNoPaymentDates();
			if(dates!=null) {
				// Each XMLGregorianCalendar becomes a Date through GregorianCalendar. A missing
				// end leaves that init uncalled.
				XMLGregorianCalendar cal = dates.getFrom();
				if(cal!=null) {
					this.initNoPaymentDateFrom(cal.toGregorianCalendar().getTime());
				}
				cal = dates.getTo();
				if(cal!=null) {
					this.initNoPaymentDateTo(cal.toGregorianCalendar().getTime());
				}
				
			}
			EmployerPaymentSummary.PeriodOfInactivity period = eps.getPeriodOfInactivity();
			if(period!=null) {
				XMLGregorianCalendar cal = period.getFrom();
				if(cal!=null) {
					this.initPeriodOfInactivityFrom(cal.toGregorianCalendar().getTime());
				}
				cal = period.getTo();
				if(cal!=null) {
					this.initPeriodOfInactivityTo(cal.toGregorianCalendar().getTime());
				}
			}
			EmployerPaymentSummary.FinalSubmission finsub = eps.getFinalSubmission();
			if(finsub!=null) {
				// The ceased date is copied whatever the flags say, so it is kept even when
				// neither flag is yes, though the writer then omits FinalSubmission.
				XMLGregorianCalendar cal = finsub.getDateSchemeCeased();
				if(cal!=null) {
					this.initDateSchemeCeased(cal.toGregorianCalendar().getTime());
				}
				this.initFinalSubmissionBecauseSchemeCeased(YesType.fromJaxb(finsub.getBecauseSchemeCeased()));
				this.initFinalSubmissionForYear(YesType.fromJaxb(finsub.getForYear()));
			}
			EmployerPaymentSummary.Account account = eps.getAccount();
			if(account!=null) {
				this.initAccountHoldersName(account.getAccountHoldersName());
				this.initAccountNo(account.getAccountNo());
				this.initSortCode(account.getSortCode());
				this.initBuildingSocRef(account.getBuildingSocRef());
			}
			// EmpAllceInd is read outside any group check, so it is copied whenever the summary
			// exists.
			this.initEmpAllceInd(YesNoEnum.valueOfJaxb(eps.getEmpAllceInd()));
		}
	}

	// builds "office number/office reference" from the header keys
	static String parsedTaxRef(IRenvelope xmlMessage) {
		// When a key type repeats, the last value wins. A missing type concatenates as the text
		// null, so a header holding only TaxOfficeNumber 123 yields "123/null".
		List<IRheader.Keys.Key> keys = xmlMessage.getIRheader().getKeys().getKeies();
		Map<String, String> keyMap = new HashMap<>();
		for(IRheader.Keys.Key key:keys) {
			keyMap.put(key.getType(), key.getValue());
		}
		return keyMap.get("TaxOfficeNumber")+"/"+keyMap.get("TaxOfficeReference");
	}
}
