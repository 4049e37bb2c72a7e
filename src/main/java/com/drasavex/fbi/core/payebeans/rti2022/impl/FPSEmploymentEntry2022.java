/*
 * Holds one employment's payment data for a Full Payment Submission and writes it as an Employment
 * element. It adds five fields for the 21-22 format: an off-payroll worker flag, Class 1A NICs
 * year to date, SPBP year to date, and per-car first registration dates and zero-emission mileage.
 * Fields are set through the init methods before toXml runs, and toXml reads them together with
 * the many fields inherited from the 2020-onward entry. Output runs: employment flags, an optional
 * Starter, pay id data, FiguresToDate, Payment with optional car Benefits, then the NI letter
 * entries, all inside one Employment element.
 */
package com.drasavex.fbi.core.payebeans.rti2022.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2020.impl.FPSEmploymentEntry2020AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2022.IFPSEmploymentEntry2022;

import java.util.Date;
import java.util.List;
import java.util.stream.IntStream;

import javax.xml.stream.XMLStreamException;

public class FPSEmploymentEntry2022 extends FPSEmploymentEntry2020AndBeyond implements IFPSEmploymentEntry2022 {

	protected YesType offPayrollWorker;
	protected Number class1ANICsYTD;
	protected Number spbpYTD;
	/**
	 * firstRegd and zeroEmissionsMileage run parallel to the inherited car lists: entry i belongs
	 * to the Car written at index i.
	 */
	protected List<Date> firstRegd;
	protected List<Number> zeroEmissionsMileage;
	
	/**
	 * The superclass keeps the NI letters and values list; toXml writes its entries in list order
	 * at the end of the element.
	 */
	public FPSEmploymentEntry2022(List<? extends FPSLettersAndValues2022> niLettersAndValues) {
		super(niLettersAndValues);
	}
	
	@Override
	public List<? extends FPSLettersAndValues2022> getNILettersAndValues() {
		return (List<? extends FPSLettersAndValues2022>) super.getNILettersAndValues();
	}
	
	public YesType getOffPayrollWorker() {
		return offPayrollWorker;
	}
	public void initOffPayrollWorker(YesType offPayrollWorker) {
		this.offPayrollWorker = offPayrollWorker;
	}
	public Number getClass1ANICsYTD() {
		return class1ANICsYTD;
	}
	public void initClass1ANICsYTD(Number class1aniCsYTD) {
		class1ANICsYTD = class1aniCsYTD;
	}
	public Number getSpbpYTD() {
		return spbpYTD;
	}
	public void initSpbpYTD(Number spbpYTD) {
		this.spbpYTD = spbpYTD;
	}
	public List<Date> getFirstRegd() {
		return firstRegd;
	}
	public void initFirstRegd(List<Date> firstRegd) {
		this.firstRegd = firstRegd;
	}
	public List<Number> getZeroEmissionsMileage() {
		return zeroEmissionsMileage;
	}
	public void initZeroEmissionsMileage(List<Number> zeroEmissionsMileage) {
		this.zeroEmissionsMileage = zeroEmissionsMileage;
	}
	
	@Override
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException {
		// Opens Employment, which stays open until the last closeTag so the NI letter entries end
		// up inside it.
		writer.openTag("Employment")
			.element("OffPayrollWorker", offPayrollWorker)
			.element("OccPenInd", receivingOccPension)
			.element("DirectorsNIC", directorsNIC)
			.element("TaxWkOfApptOfDirector", taxWkOfApptOfDirector);
		// startDate alone decides whether Starter is written. When it is null, StartDec, the loan
		// flags, secondment and pension data are dropped even if they are set.
		if(startDate!=null) {
			writer.openTag("Starter")
				.dateElement("StartDate", startDate)
				.element("StartDec", startDec)
				.element("StudentLoan", studentLoan)
				.element("PostgradLoan", postgradLoan);
			if(stay183DaysOrMore!=null||stayLessThan183Days!=null||inOutUK!=null||eeaCitizen!=null||epm6!=null) {
				writer.openTag("Seconded")
					.element("Stay183DaysOrMore", stay183DaysOrMore)
					.element("StayLessThan183Days", stayLessThan183Days)
					.element("InOutUK", inOutUK)
					.element("EEACitizen", eeaCitizen)
					.element("EPM6", epm6)
					.closeTag();
			}
			// && binds tighter than ||, so the block is written for a non-zero amount or a set
			// bereaved flag. A fractional amount such as 0.75 counts as non-zero.
			if(occPensionAmount!=null&&occPensionAmount.doubleValue()!=0||occPensionBereaved!=null) {
				writer.openTag("OccPension")
					.element("Bereaved", occPensionBereaved)
					.decElement("Amount", occPensionAmount)
					.closeTag();
			}
			// Same rule as OccPension: an amount of 0 is written only when the
			// bereaved flag is set.
			if(statePensionAmount!=null&&statePensionAmount.doubleValue()!=0||statePensionBereaved!=null) {
				writer.openTag("StatePension")
					.element("Bereaved", statePensionBereaved)
					.decElement("Amount", statePensionAmount)
					.closeTag();
			}
			writer.closeTag();
		}
		writer.element("PayId", payId);
		if(oldPayrollId!=null||payrollIdChangedIndicator!=null) {
			writer.openTag("PayIdChgd")
				.element("PayrollIdChangedIndicator", payrollIdChangedIndicator)
				.element("OldPayrollId", oldPayrollId)
			.closeTag();			
		}
		writer.element("PaymentToANonIndividual", paymentToNonIndividual)
			.element("IrrEmp", irrEmp)
			.dateElement("LeavingDate", leavingDate);
		writer.openTag("FiguresToDate")
			.decElement("TaxablePay", taxablePayToDate)
			.decElement("TotalTax", totalTaxToDate)
			.decElement("StudentLoansTD", studentLoanRecoveredYTD)
			.decElement("PostgradLoansTD", postgradLoansTD)
			.decElement("BenefitsTaxedViaPayrollYTD", benefitsTaxedViaPayrollYTD)
			.decElement("EmpeePenContribnsPaidYTD", empeePenContribnsPaidYTD)
			.decElement("EmpeePenContribnsNotPaidYTD", empeePenContribnsNotPaidYTD)
			.closeTag();
		// The BacsHashCode value comes from rtiHash, which is given the stored hash code, both
		// sort codes and the net payment at write time. Payment stays open through the tax code,
		// pay figures and car benefits.
		writer.openTag("Payment")
			.element("BacsHashCode", rtiHash(bacsHashCode, origSortCode, recipSortCode, netPayment))
			.element("PayFreq", paymentFrequency)
			.dateElement("PmtDate", paymentDate)
			.element("LateReason", lateReason)
			.intElement("WeekNo", weekNo)
			.intElement("MonthNo", monthNo)
			.intElement("PeriodsCovered", periodsCovered)
			.element("AggregatedEarnings", aggregatedEarnings)
			.element("PmtAfterLeaving", paymentAfterLeaving)
			.element("HoursWorked", hoursWorked)
			;
		// Only a taxBase of yes passes the extra BasisNonCumulative/yes pair alongside TaxRegime;
		// null or any other value sends TaxRegime alone.
		if(taxBase==YesType.yes) {
			writer.element("TaxCode", taxCode, "TaxRegime", taxRegime, "BasisNonCumulative", "yes");
		} else {
			writer.element("TaxCode", taxCode, "TaxRegime", taxRegime);
		}
		writer.decElement("TaxablePay", taxablePay)
			.decElement("NonTaxOrNICPmt", nonTaxOrNICPmt)
			.decElement("DednsFromNetPay", deductionsFromNetPay)
			.decElement("PayAfterStatDedns", payAfterStatDeductions)
			.decElement("BenefitsTaxedViaPayroll", benefitsTaxedViaPayroll)
			.decElement("Class1ANICsYTD", class1ANICsYTD)
			;
		// Car benefits hang on carID: when isEmpty reports it empty, no Benefits group is written
		// even if other car lists hold values.
		if(!isEmpty(carID)) {
			writer.openTag("Benefits");
			// one Car element per index of the longest car list
			int size = IntStream.of(carID.size(), 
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
			// Every car list named in the size calculation must be non-null, because size() is
			// called on each. With carID of 2 entries and carPrice of 3, size is 3, and get is
			// asked for index 2 of carID.
			for(int i=0;i<size;++i) {
			writer.openTag("Car")
					.element("Make", get(carMake, i))
					.dateElement("FirstRegd", get(firstRegd, i))
					.element("CO2", get(carCO2, i))
					.intElement("ZeroEmissionsMileage", get(zeroEmissionsMileage, i))
					.element("Fuel", get(carFuel, i))
					.element("ID", get(carID, i))
					.element("Amendment", get(carAmendment, i))
					.decElement("Price", get(carPrice, i))
					.dateElement("AvailFrom", get(carAvailFrom, i))
					.decElement("CashEquiv", get(carCashEquiv, i))
					.dateElement("AvailTo", get(carAvailTo, i));
				// FreeFuel is opened for a car only if one of the three free-fuel values at that
				// index is non-null.
				if(get(carFreeFuelProvided, i)!=null||get(carFreeFuelCashEquiv, i)!=null||get(carFreeFuelWithdrawn, i)!=null) {
					writer.openTag("FreeFuel")
						.dateElement("Provided", get(carFreeFuelProvided, i))
						.decElement("CashEquiv", get(carFreeFuelCashEquiv, i))
						.dateElement("Withdrawn", get(carFreeFuelWithdrawn, i))
					.closeTag();
				}
				// Closes this Car; the closeTag after the loop closes Benefits.
				writer.closeTag();
			}
			writer.closeTag();
		}
		// StudentLoanRecovered carries planType as an extra pair on the same element.
		writer.decElement("EmpeePenContribnsPaid", empeePenContribnsPaid)
			.decElement("ItemsSubjectToClass1NIC", itemsSubjectToClass1NIC)
			.decElement("EmpeePenContribnsNotPaid", empeePenContribnsNotPaid)
			.decElement("StudentLoanRecovered", studentLoanRecovered, "PlanType", planType)
			.decElement("PostgradLoanRecovered", postgradLoanRecovered)
			.decElement("TaxDeductedOrRefunded", taxDeductionsOrRefunded)
			.element("OnStrike", onStrike)
			.element("UnpaidAbsence", unpaidAbsence)
			.decElement("SMPYTD", smpYTD)
			.decElement("SPPYTD", sppYTD)
			.decElement("SAPYTD", sapYTD)
			.decElement("ShPPYTD", shppYTD)
			.decElement("SPBPYTD", spbpYTD)
			;
		if(flexiblyAccessingPensionRights!=null||pensionDeathBenefit!=null||taxablePayment!=null||nonTaxablePayment!=null) {
			writer.openTag("FlexibleDrawdown")
				.element("FlexiblyAccessingPensionRights", flexiblyAccessingPensionRights)
				.element("PensionDeathBenefit", pensionDeathBenefit)
				.decElement("TaxablePayment", taxablePayment)
				.decElement("NontaxablePayment", nonTaxablePayment)
				.closeTag();
		}
		// Closes Payment, so the NI letter entries follow it as siblings inside Employment.
		writer.closeTag();
		// Each entry writes itself through its own toXml onto this same writer.
		for(FPSLettersAndValues niLetterAndValues:niLettersAndValues) {
			niLetterAndValues.toXml(writer);
		}
		// Closes Employment and returns the same writer so calls can be chained.
		writer.closeTag();
		return writer;
	}
}
