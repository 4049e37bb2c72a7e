/*
 * Serialises one FPS employment record into XML through XMLWriter, reading fields inherited from
 * FPSEmploymentEntry2020To2021 and its superclasses. toXml opens an Employment element and writes
 * optional Starter details, payroll identifiers and year-to-date figures. It then writes a Payment
 * element with optional car benefits and drawdown data, and appends each NI letters-and-values
 * entry before closing Employment. Elements appear in the order of the calls, so moving a call
 * changes the document's element order. The caller passes an open writer and gets the same writer
 * back.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2020.IFPSEmploymentEntry2020;

import java.util.List;
import java.util.stream.IntStream;

import javax.xml.stream.XMLStreamException;

public class FPSEmploymentEntry2020 extends FPSEmploymentEntry2020To2021 implements
        IFPSEmploymentEntry2020 {
    public FPSEmploymentEntry2020(
            List<? extends FPSLettersAndValues2020> niLettersAndValues) {
        super(niLettersAndValues);

    }

    /**
     * The constructor only accepts lists of FPSLettersAndValues2020, so this unchecked cast
     * narrows the inherited getter's element type to match; it relies on the superclass returning
     * the list it was given.
     */
    @SuppressWarnings("unchecked")
	public List<? extends FPSLettersAndValues2020> getNILettersAndValues() {
        return (List<? extends FPSLettersAndValues2020>) super.getNILettersAndValues();
    }

    public XMLWriter toXml(XMLWriter out) throws XMLStreamException {
		out.openTag("Employment");

		out.element("OccPenInd", receivingOccPension);
		out.element("DirectorsNIC", directorsNIC);
		out.element("TaxWkOfApptOfDirector", taxWkOfApptOfDirector);
		// Starter and everything nested in it is written only when a start date is set; with no
		// start date, the StartDec, loan flags, secondment and pension fields are left out even if
		// they hold values.
		if (startDate != null) {
			out.openTag("Starter");
			out.dateElement("StartDate", startDate);
			out.element("StartDec", startDec);
			out.element("StudentLoan", studentLoan);
			out.element("PostgradLoan",postgradLoan);
			// Seconded opens when at least one of its five flags is non-null, so a single set flag
			// is enough to emit the whole group.
			if (stay183DaysOrMore != null 
				|| stayLessThan183Days != null 
				|| inOutUK != null 
				|| eeaCitizen != null
				|| epm6 != null) {
				out.openTag("Seconded");
				out.element("Stay183DaysOrMore", stay183DaysOrMore);
				out.element("StayLessThan183Days", stayLessThan183Days);
				out.element("InOutUK", inOutUK);
				out.element("EEACitizen", eeaCitizen);
				out.element("EPM6", epm6);
				out.closeTag();
			}
			// A null or zero amount skips the block unless a bereaved flag is set.
			if ((occPensionAmount != null && occPensionAmount.doubleValue() != 0)
					|| occPensionBereaved != null) {
				out.openTag("OccPension");
				out.element("Bereaved", occPensionBereaved);
				out.decElement("Amount", occPensionAmount);
				out.closeTag();
			}
			// A null or zero amount with no bereaved flag leaves StatePension out.
			if ((statePensionAmount != null && statePensionAmount.doubleValue() != 0)
					|| statePensionBereaved != null) {
				out.openTag("StatePension");
				out.element("Bereaved",
						statePensionBereaved);
				out.decElement("Amount",
						statePensionAmount);
				out.closeTag();
			}
			out.closeTag();
		}
		out.element("PayId", payId);
		// PayIdChgd appears when either the change indicator or the old payroll ID is set.
		if (oldPayrollId != null || payrollIdChangedIndicator != null) {
			out.openTag("PayIdChgd");
			out.element("PayrollIdChangedIndicator", payrollIdChangedIndicator);
			out.element("OldPayrollId", oldPayrollId);
			out.closeTag();
		}
		out.element("PaymentToANonIndividual",
				paymentToNonIndividual);
		out.element("IrrEmp", irrEmp);
		out.dateElement("LeavingDate", leavingDate);
		out.openTag("FiguresToDate");
		out.decElement("TaxablePay",
				taxablePayToDate);
		out.decElement("TotalTax",
				totalTaxToDate);
		
		out.decElement("StudentLoansTD", studentLoanRecoveredYTD);
		out.decElement("PostgradLoansTD", postgradLoansTD);
		out.decElement("BenefitsTaxedViaPayrollYTD", benefitsTaxedViaPayrollYTD);
		out.decElement("EmpeePenContribnsPaidYTD", empeePenContribnsPaidYTD);
		out.decElement("EmpeePenContribnsNotPaidYTD", empeePenContribnsNotPaidYTD);
		
		out.closeTag();

		out.openTag("Payment");

		// BacsHashCode does not take the stored field as it is; it takes what rtiHash returns for
		// the stored hash, both sort codes and the net payment.
		out.element("BacsHashCode", rtiHash(bacsHashCode, origSortCode, recipSortCode,
				netPayment));
		out.element("PayFreq",
				paymentFrequency);
		out.dateElement("PmtDate", paymentDate);
		out.element("LateReason", lateReason);
		out.intElement("WeekNo", weekNo);
		out.intElement("MonthNo", monthNo);
		out.intElement("PeriodsCovered", periodsCovered);
		out.element("AggregatedEarnings", aggregatedEarnings);
		out.element("PmtAfterLeaving", paymentAfterLeaving);
		out.element("HoursWorked",
				hoursWorked);
		// With taxBase yes, the tax code carries TaxRegime plus BasisNonCumulative="yes", passed
		// as alternating attribute names and values; any other taxBase, including null, writes
		// only TaxRegime.
		if (taxBase == YesType.yes) {
			out.element("TaxCode",
					taxCode, new String[] {
						"TaxRegime",
						taxRegime,
							"BasisNonCumulative",
							"yes" });
		} else {
			out.element("TaxCode",
					taxCode,
							"TaxRegime",
						taxRegime);
		}
		out.decElement("TaxablePay",
				taxablePay);
		out.decElement("NonTaxOrNICPmt",
				nonTaxOrNICPmt);
		out.decElement("DednsFromNetPay",
				deductionsFromNetPay);
		out.decElement(
				"PayAfterStatDedns",
				payAfterStatDeductions);
		out.decElement(
				"BenefitsTaxedViaPayroll",
				benefitsTaxedViaPayroll);
		
		// The Benefits block depends only on carID being non-empty; other car lists filled while
		// carID is empty are not written.
		if (!isEmpty(carID)) {
			out.openTag("Benefits");
			// one Car element per index, up to the longest of the car lists
			int maxlen = IntStream.of(carID.size(),
					carMake.size(),
					carCO2.size(),
					carFuel.size(),
					carID.size(),
					carAmendment.size(),
					carPrice.size(),
					carAvailFrom.size(),
					carCashEquiv.size(),
					carAvailTo.size(),
					carFreeFuelProvided.size(),
					carFreeFuelCashEquiv.size(),
					carFreeFuelWithdrawn.size()
					).max().getAsInt();
			// size() is called on every car list, so none may be null, and the stream always has
			// values, so getAsInt returns. For example, carID with 2 entries and carPrice with 3
			// gives three Car elements, and get is called with index 2 on carID, past its end.
			for (int i = 0; i < maxlen; i++) {
				out.openTag("Car");
				out.element("Make", get(carMake, i));
				out.element("CO2", get(carCO2, i));
				out.element("Fuel", get(carFuel, i));
				out.element("ID", get(carID, i));
				out.element("Amendment", get(carAmendment, i));
				out.decElement("Price", get(carPrice, i));
				out.dateElement("AvailFrom", get(carAvailFrom, i));
				out.decElement("CashEquiv", get(carCashEquiv, i));
				out.dateElement("AvailTo", get(carAvailTo, i));
				// FreeFuel is written for this car only when at least one of its three values at
				// index i is non-null.
				if (get(carFreeFuelProvided, i) != null
						|| get(carFreeFuelCashEquiv, i) != null
						|| get(carFreeFuelWithdrawn, i) != null) {
					out.openTag("FreeFuel");
					out.dateElement("Provided", get(carFreeFuelProvided, i));
					out.decElement("CashEquiv", get(carFreeFuelCashEquiv, i));
					out.dateElement("Withdrawn", get(carFreeFuelWithdrawn, i));
					out.closeTag();
				}
				out.closeTag();
			}
			out.closeTag();
		}
		
		out.decElement("EmpeePenContribnsPaid",
				empeePenContribnsPaid);
		out.decElement("ItemsSubjectToClass1NIC",
				itemsSubjectToClass1NIC);
		out.decElement("EmpeePenContribnsNotPaid",
				empeePenContribnsNotPaid);
		// StudentLoanRecovered carries planType as its PlanType attribute.
		out.decElement("StudentLoanRecovered",
				studentLoanRecovered,
				"PlanType",
				planType);
		out.decElement("PostgradLoanRecovered",
				postgradLoanRecovered);
			out.decElement("TaxDeductedOrRefunded",
				taxDeductionsOrRefunded);
		out.element("OnStrike", onStrike);
		out.element("UnpaidAbsence", unpaidAbsence);
		out.decElement("SMPYTD", smpYTD);
		out.decElement("SPPYTD", sppYTD);
		out.decElement("SAPYTD", sapYTD);
		out.decElement("ShPPYTD", shppYTD);
		  
		// FlexibleDrawdown is emitted when any one of its four fields is non-null.
		if (	flexiblyAccessingPensionRights != null ||
				pensionDeathBenefit != null ||
				taxablePayment != null ||
				nonTaxablePayment != null) {
			out.openTag("FlexibleDrawdown");
			out.element("FlexiblyAccessingPensionRights", flexiblyAccessingPensionRights);
			out.element("PensionDeathBenefit", pensionDeathBenefit);
			out.decElement("TaxablePayment", taxablePayment);
			out.decElement("NontaxablePayment", nonTaxablePayment);
			out.closeTag();
		}
		
		out.decElement("DRincome",
				drIncome);
		
		// This closes Payment, not Employment, so the NI entries written next sit directly inside
		// Employment, after Payment.
		out.closeTag();

		// Each NI entry writes its own XML onto the same writer, in list order.
		for (FPSLettersAndValues niLetterAndValues : niLettersAndValues) {
			niLetterAndValues.toXml(out);
		}

		out.closeTag();

		return out;
	}
}
