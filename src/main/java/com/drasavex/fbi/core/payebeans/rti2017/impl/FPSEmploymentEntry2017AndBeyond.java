/*
 * Writes one Employment element of a full payment submission. It adds tax regime and
 * flexible-drawdown fields to the inherited set. Its toXml emits, in order, indicators, an
 * optional Starter block, payroll ids, year-to-date figures, a Payment block and the NI letter
 * entries, and returns the same writer for chaining.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2016.impl.FPSEmploymentEntry2016Beyond;
import com.drasavex.fbi.core.payebeans.rti2017.IFPSEmploymentEntry2017AndBeyond;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public class FPSEmploymentEntry2017AndBeyond extends FPSEmploymentEntry2016Beyond implements
		IFPSEmploymentEntry2017AndBeyond {
	
	/**
	 * Sent as a second attribute pair on the TaxCode call rather than as its own element.
	 */
	protected String taxRegime;
	/**
	 * These three fields, together with the inherited flexible access flag, decide whether a
	 * FlexibleDrawdown block is written.
	 */
	protected YesType pensionDeathBenefit;
	protected Number taxablePayment;
	protected Number nonTaxablePayment;

	public FPSEmploymentEntry2017AndBeyond(
			List<? extends FPSLettersAndValues2017AndBeyond> niLettersAndValues) {
		super(niLettersAndValues);		
		
	}

	public String getTaxRegime() {
		return taxRegime;
	}
	
	public void initTaxRegime(String taxRegime) {
		this.taxRegime = taxRegime;
	}	
	
	public YesType getPensionDeathBenefit() {
		return pensionDeathBenefit;
	}
	
	public void initPensionDeathBenefit(YesType pensionDeathBenefit) {
		this.pensionDeathBenefit = pensionDeathBenefit;
	}
	
	public Number getTaxablePayment() {
		return taxablePayment;
	}
	
	public void initTaxablePayment(Number taxablePayment) {
		this.taxablePayment = taxablePayment;
	}
	
	public Number getNonTaxablePayment() {
		return nonTaxablePayment;
	}
	
	public void initNonTaxablePayment(Number nonTaxablePayment) {
		this.nonTaxablePayment = nonTaxablePayment;
	}


	@SuppressWarnings("unchecked")
	public List<? extends FPSLettersAndValues2017AndBeyond> getNILettersAndValues() {
		return (List<? extends FPSLettersAndValues2017AndBeyond>) super.getNILettersAndValues();
	}


	@Override
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException {
			
			// OccPenInd and the director fields come before Starter, whereas the earlier-year
			// layout opens straight into Starter.
			writer
			.openTag("Employment")
			.element("OccPenInd",receivingOccPension)
			.element("DirectorsNIC",directorsNIC)
			.element("TaxWkOfApptOfDirector",taxWkOfApptOfDirector)
			;
			
			// Starter and everything nested in it are written only when a start date is set;
			// unlike the earlier-year entry, it can also carry StatePension.
			if (startDate != null) {
				
				writer
				.openTag("Starter")
				.dateElement("StartDate", startDate)
				.element("StartDec", startDec)			
				.element("StudentLoan",studentLoan);
				
				// Any single non-null secondment field writes Seconded with all five element
				// calls.
				if (stay183DaysOrMore != null || stayLessThan183Days != null || inOutUK != null || eeaCitizen != null || epm6 != null) {
					writer
					.openTag("Seconded")
						.element("Stay183DaysOrMore", stay183DaysOrMore)
						.element("StayLessThan183Days", stayLessThan183Days)
						.element("InOutUK", inOutUK)
						.element("EEACitizen", eeaCitizen)
						.element("EPM6", epm6)
					.closeTag();
				}			
				
				// For example, an amount of 0 with no bereaved value skips OccPension, while 0
				// with a bereaved value writes it and passes the zero amount through.
				if ((occPensionAmount != null && occPensionAmount.doubleValue() != 0) || occPensionBereaved != null) {
					writer
					.openTag("OccPension")
						.element("Bereaved", occPensionBereaved)
						.decElement("Amount", occPensionAmount)
					.closeTag();
				}				
					
				// Same rule as OccPension: a null or zero amount with no bereaved value skips the
				// block.
				if ((statePensionAmount != null && statePensionAmount.doubleValue() != 0) || statePensionBereaved != null) {
					writer
					.openTag("StatePension")
						.element("Bereaved", statePensionBereaved)
						.decElement("Amount", statePensionAmount)
					.closeTag();
				}
				
				// Closes Starter; it must stay inside the startDate branch to keep the tags
				// balanced.
				writer.closeTag();
				
			}
					
			writer.element("PayId",payId);
			
			// PayIdChgd is written when either the old id or the changed indicator is set.
			if (oldPayrollId != null || payrollIdChangedIndicator != null) {
				writer.openTag("PayIdChgd")
				.element("PayrollIdChangedIndicator", payrollIdChangedIndicator)
				.element("OldPayrollId", oldPayrollId)
				.closeTag();
			}
			
			// FiguresToDate closes before Payment opens. BacsHashCode is not a stored value: it is
			// the result of the inherited rtiHash over the stored hash, both sort codes and the
			// net payment.
			writer
			.element("PaymentToANonIndividual",paymentToNonIndividual)
			.element("IrrEmp",irrEmp)
			.dateElement("LeavingDate", leavingDate)
			.openTag("FiguresToDate")
			.decElement("TaxablePay",taxablePayToDate)
			.decElement("TotalTax",totalTaxToDate)
			.decElement("StudentLoansTD",studentLoanRecoveredYTD)
			.decElement("BenefitsTaxedViaPayrollYTD",benefitsTaxedViaPayrollYTD)
			.decElement("EmpeePenContribnsPaidYTD",empeePenContribnsPaidYTD)
			.decElement("EmpeePenContribnsNotPaidYTD",empeePenContribnsNotPaidYTD)
			.closeTag() // FiguresToDate
			.openTag("Payment")
			.element("BacsHashCode",rtiHash(bacsHashCode, origSortCode, recipSortCode, netPayment))
			.element("PayFreq",paymentFrequency)
			.dateElement("PmtDate",paymentDate)
			.element("LateReason",lateReason)
			.intElement("WeekNo",weekNo)
			.intElement("MonthNo",monthNo) 
			.intElement("PeriodsCovered",periodsCovered)
			.element("AggregatedEarnings",aggregatedEarnings)
			.element("PmtAfterLeaving",paymentAfterLeaving)
			.element("HoursWorked",hoursWorked)
			;
			
			// Both branches pass TaxRegime. A taxBase equal to YesType.yes adds a third
			// BasisNonCumulative pair; null or any other value does not.
			if (taxBase == YesType.yes) {
				writer.element("TaxCode",taxCode, "TaxRegime",taxRegime,"BasisNonCumulative","yes");
			}
			else {
				writer.element("TaxCode",taxCode, "TaxRegime",taxRegime);
			}
			
			writer
			.decElement("TaxablePay",taxablePay)
			.decElement("NonTaxOrNICPmt",nonTaxOrNICPmt)
			.decElement("DednsFromNetPay",deductionsFromNetPay)
			.decElement("PayAfterStatDedns",payAfterStatDeductions)
			.decElement("BenefitsTaxedViaPayroll",benefitsTaxedViaPayroll)
			.decElement("EmpeePenContribnsPaid",empeePenContribnsPaid)
			.decElement("ItemsSubjectToClass1NIC",itemsSubjectToClass1NIC)
			.decElement("EmpeePenContribnsNotPaid",empeePenContribnsNotPaid)
			.decElement("StudentLoanRecovered",studentLoanRecovered)
			.decElement("TaxDeductedOrRefunded",taxDeductionsOrRefunded)
			.element("OnStrike",onStrike)
			.element("UnpaidAbsence",unpaidAbsence)
			.decElement("SMPYTD",smpYTD)
			.decElement("SPPYTD",sppYTD)
			.decElement("SAPYTD",sapYTD)	
			.decElement("ShPPYTD",shppYTD);
			
			// Any one of the four drawdown fields being non-null writes the block with all four
			// element calls. For example, a taxable payment alone still passes the two null flags
			// to the writer.
			if (flexiblyAccessingPensionRights != null || pensionDeathBenefit != null || taxablePayment != null || nonTaxablePayment != null) {
				writer.openTag("FlexibleDrawdown")
				.element("FlexiblyAccessingPensionRights",flexiblyAccessingPensionRights)
				.element("PensionDeathBenefit",pensionDeathBenefit)
				.decElement("TaxablePayment",taxablePayment)
				.decElement("NontaxablePayment",nonTaxablePayment)
				.closeTag();
			}
			
			// Closes Payment; the drawdown block above must stay inside it.
			writer.closeTag(); //PAyment
			
			// NI letter entries are written after Payment, still inside Employment, in list order;
			// an empty list writes none.
			for (FPSLettersAndValues niLetterAndValues : niLettersAndValues) {
				niLetterAndValues.toXml(writer);
			}			
			
			writer.closeTag(); // Employment
					
			return writer;
		}
	
}
