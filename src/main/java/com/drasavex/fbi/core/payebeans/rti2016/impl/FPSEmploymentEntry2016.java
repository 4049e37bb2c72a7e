/*
 * Writes one employment record as an Employment XML element through the chaining XMLWriter. It
 * reads fields held by the base entry classes, including lateReason, sppYTD, shppYTD and
 * flexiblyAccessingPensionRights from FPSEmploymentEntry2016Beyond. Elements appear in exactly the
 * order of the calls, and each openTag is matched by a closeTag inside toXml. The Starter,
 * Seconded, pension and PayIdChgd groups are written only when their guarding fields are set, and
 * the NI letter entries come last.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2016.IFPSEmploymentEntry2016;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public class FPSEmploymentEntry2016 extends FPSEmploymentEntry2016Beyond implements IFPSEmploymentEntry2016 {

	public FPSEmploymentEntry2016(List<? extends FPSLettersAndValues2016> niLettersAndValues) {
		super(niLettersAndValues);
	}

	@Override
	public List<? extends FPSLettersAndValues2016> getNILettersAndValues() {
		// The cast is unchecked and narrows the inherited list type; it relies on the list having
		// come in through this class's constructor, which is typed to FPSLettersAndValues2016.
		return (List<? extends FPSLettersAndValues2016>) super.getNILettersAndValues();
	}

	@Override
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException {
		writer.openTag("Employment")
			.element("OccPenInd", receivingOccPension)
			.element("DirectorsNIC", directorsNIC)
			.element("TaxWkOfApptOfDirector", taxWkOfApptOfDirector);

		// Starter and everything nested in it is written only when a start date is known, so
		// without one the Seconded and pension fields are skipped even if set.
		if (startDate != null) {
			writer.openTag("Starter")
				.dateElement("StartDate", startDate)
				.element("StartDec", startDec)
				.element("StudentLoan", studentLoan);
		
			// One set flag is enough, e.g. only eeaCitizen non-null still writes the whole
			// Seconded block, with the other four passed as null.
			if (stay183DaysOrMore != null || stayLessThan183Days != null
					|| inOutUK != null || eeaCitizen != null
					|| epm6 != null) {
				writer.openTag("Seconded")
					.element("Stay183DaysOrMore", stay183DaysOrMore)
					.element("StayLessThan183Days", stayLessThan183Days)
					.element("InOutUK", inOutUK)
					.element("EEACitizen", eeaCitizen)
					.element("EPM6", epm6)
					.closeTag();
			}

			// A zero amount with no bereaved flag counts as absent. A fraction such as 0.40 counts as
			// non-zero.
			if ((occPensionAmount != null && occPensionAmount.doubleValue() != 0) || occPensionBereaved != null) {
				writer.openTag("OccPension")
					.element("Bereaved", occPensionBereaved)
					.decElement("Amount", occPensionAmount)
					.closeTag();
			}

			// Same presence test as OccPension: amount 0 with statePensionBereaved set still
			// writes the block, while amount null or 0 with no flag skips it.
			if ((statePensionAmount != null && statePensionAmount.doubleValue() != 0) || statePensionBereaved != null) {
				writer.openTag("StatePension")
					.element("Bereaved", statePensionBereaved)
					.decElement("Amount", statePensionAmount)
					.closeTag();
			}

			// Closing only here, after both pension blocks, keeps them nested inside Starter.
			writer.closeTag(); // end Starter
		}

		writer.element("PayId", payId);

		// PayIdChgd is written when either the old payroll id or the changed indicator is set.
		if (oldPayrollId != null || payrollIdChangedIndicator != null) {
			writer.openTag("PayIdChgd")
				.element("PayrollIdChangedIndicator", payrollIdChangedIndicator)
				.element("OldPayrollId", oldPayrollId)
				.closeTag();
		}

		// FiguresToDate is opened and closed within this chain, but Payment is left open so
		// TaxCode and the pay figures below land inside it; BacsHashCode comes from rtiHash over
		// the hash code, both sort codes and the net payment.
		writer.element("PaymentToANonIndividual", paymentToNonIndividual)
			.element("IrrEmp", irrEmp)
			.dateElement("LeavingDate", leavingDate)

			.openTag("FiguresToDate")
				.decElement("TaxablePay", taxablePayToDate)
				.decElement("TotalTax", totalTaxToDate)
				.decElement("StudentLoansTD", studentLoanRecoveredYTD)
				.decElement("BenefitsTaxedViaPayrollYTD", benefitsTaxedViaPayrollYTD)
				.decElement("EmpeePenContribnsPaidYTD", empeePenContribnsPaidYTD)
				.decElement("EmpeePenContribnsNotPaidYTD", empeePenContribnsNotPaidYTD)
				.closeTag()

			.openTag("Payment")
				.element("BacsHashCode", rtiHash(bacsHashCode, origSortCode, recipSortCode, netPayment))
				.element("PayFreq", paymentFrequency)
				.dateElement("PmtDate", paymentDate)
				.element("LateReason", lateReason)
				.intElement("WeekNo", weekNo)
				.intElement("MonthNo", monthNo)
				.intElement("PeriodsCovered", periodsCovered)
				.element("AggregatedEarnings", aggregatedEarnings)
				.element("PmtAfterLeaving", paymentAfterLeaving)
				.element("HoursWorked", hoursWorked);
				

		// When taxBase is yes, TaxCode gets the attribute BasisNonCumulative="yes"; any other
		// value, null included, writes the bare element.
		if(taxBase == YesType.yes)
			writer.element("TaxCode", taxCode, "BasisNonCumulative", "yes");
		else
			writer.element("TaxCode", taxCode);

		// The closeTag at the end of this chain ends Payment, so the NI entries below become
		// siblings of Payment.
		writer.decElement("TaxablePay", taxablePay)
				.decElement("NonTaxOrNICPmt", nonTaxOrNICPmt)
				.decElement("DednsFromNetPay", deductionsFromNetPay)
				.decElement("PayAfterStatDedns", payAfterStatDeductions)
				.decElement("BenefitsTaxedViaPayroll", benefitsTaxedViaPayroll)
				.decElement("EmpeePenContribnsPaid", empeePenContribnsPaid)
				.decElement("ItemsSubjectToClass1NIC", itemsSubjectToClass1NIC)
				.decElement("EmpeePenContribnsNotPaid", empeePenContribnsNotPaid)
				.decElement("StudentLoanRecovered", studentLoanRecovered)
				.decElement("TaxDeductedOrRefunded", taxDeductionsOrRefunded)
				.element("OnStrike", onStrike)
				.element("UnpaidAbsence", unpaidAbsence)
				.decElement("SMPYTD", smpYTD)
				.decElement("SPPYTD", sppYTD)
				.decElement("SAPYTD", sapYTD)
				.decElement("ShPPYTD", shppYTD)
				.element("FlexiblyAccessingPensionRights", flexiblyAccessingPensionRights)
			.closeTag() // end Payment
			;

		// Each entry writes itself into the still-open Employment element, in list order.
		for(FPSLettersAndValues niLetterAndValues : niLettersAndValues) {
			niLetterAndValues.toXml(writer);
		}
		
		writer.closeTag(); // end Employment
		return writer;
	}

}
