/*
 * Holds one employee's employment record for a full payment submission and writes it out as an
 * Employment XML element through a fluent writer. The fields declared here are the off-payroll
 * flag, Class 1A NICs year to date, the SPBPYTD figure, and per-car first registration dates and
 * zero-emissions mileage. They are filled by init methods, and toXml combines them with the
 * inherited entry's values. toXml writes the employment flags, an optional Starter block, payroll
 * id details, figures to date, and the Payment block with its optional car benefits. It then
 * writes one block per NI letter entry before closing Employment, and every openTag it issues is
 * matched by a closeTag on the same branch.
 */
package com.drasavex.fbi.core.payebeans.rti2021.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2020.impl.FPSEmploymentEntry2020To2021;
import com.drasavex.fbi.core.payebeans.rti2021.IFPSEmploymentEntry2021;

import java.util.Date;
import java.util.List;
import java.util.stream.IntStream;

import javax.xml.stream.XMLStreamException;

public class FPSEmploymentEntry2021 extends FPSEmploymentEntry2020To2021 implements IFPSEmploymentEntry2021 {

	protected YesType offPayrollWorker;
	protected Number class1ANICsYTD;
	protected Number spbpYTD;

	/**
	 * These two lists run parallel to the inherited car lists: toXml reads the entry at index i
	 * into the same Car element as carID at i.
	 */
	protected List<Date> firstRegd;
	protected List<Number> zeroEmissionsMileage;
	
	/**
	 * The list is handed to the parent, and getNILettersAndValues later narrows it back to this
	 * element type.
	 */
	public FPSEmploymentEntry2021(List<? extends FPSLettersAndValues2021> niLettersAndValues) {
		super(niLettersAndValues);
	}

	@Override
	public List<? extends FPSLettersAndValues2021> getNILettersAndValues() {
		// The cast restores the element type of the list that the constructor accepted, so callers
		// get the 2021 letter-and-value type without casting themselves.
		return (List<? extends FPSLettersAndValues2021>) super.getNILettersAndValues();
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

	/**
	 * The list is stored by reference, so later changes made by the caller to that list are
	 * reflected when toXml runs.
	 */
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
		writer
			.openTag("Employment")
				.element("OffPayrollWorker", offPayrollWorker)
				.element("OccPenInd", receivingOccPension)
				.element("DirectorsNIC", directorsNIC)
				.element("TaxWkOfApptOfDirector", taxWkOfApptOfDirector);

		// The Starter block is tied to a start date: with no start date, StartDec, the loan flags,
		// secondment and pension starter details are all left out.
		if(startDate != null){
			writer
					.openTag("Starter")
						.dateElement("StartDate", startDate)
						.element("StartDec", startDec)
						.element("StudentLoan", studentLoan)
						.element("PostgradLoan", postgradLoan);

			// Seconded is opened only if at least one of its five fields is set, so a starter with
			// none of them gets no empty Seconded element.
			if(stay183DaysOrMore != null || stayLessThan183Days != null || inOutUK != null || eeaCitizen != null || epm6 != null){
				writer.openTag("Seconded")
						.element ("Stay183DaysOrMore", stay183DaysOrMore)
						.element ("StayLessThan183Days", stayLessThan183Days)
						.element ("InOutUK", inOutUK)
						.element ("EEACitizen", eeaCitizen)
						.element ("EPM6", epm6)
						.closeTag();
			}

			// The block is written when the amount is non-zero or a bereaved flag is set. A fraction
			// such as 0.40 counts as non-zero.
			if(((occPensionAmount!=null)&&(occPensionAmount.doubleValue()!=0))|| occPensionBereaved != null) {
				// Example: an amount of 0 with no bereaved flag skips OccPension, while an amount
				// of 0 with bereaved set still writes it.
				writer.openTag("OccPension")
						.element("Bereaved", occPensionBereaved)
						.decElement("Amount", occPensionAmount)
						.closeTag();
			}
			// Same rule as the occupational pension block: a non-zero amount or a bereaved flag is
			// enough to write StatePension.
			if(((statePensionAmount!=null)&&(statePensionAmount.doubleValue()!=0))|| statePensionBereaved != null) {
				writer.openTag("StatePension")
						.element("Bereaved", statePensionBereaved)
						.decElement("Amount", statePensionAmount)
						.closeTag();
			}
			writer.closeTag(); //starter
		}

		writer
				.element("PayId", payId)
				;

		// PayIdChgd is written when either the old payroll id or the changed indicator is present,
		// even if the other is null.
		if (oldPayrollId != null 
                || payrollIdChangedIndicator != null) {
        	writer
        		.openTag("PayIdChgd")
        			.element("PayrollIdChangedIndicator", payrollIdChangedIndicator)
        			.element("OldPayrollId", oldPayrollId)
        		.closeTag();
        }
		
		writer
	        	.element("PaymentToANonIndividual", paymentToNonIndividual)
	        	.element("IrrEmp", irrEmp)
	        	.dateElement("LeavingDate", leavingDate)
	        	// Figures to date
	        	.openTag("FiguresToDate").decElement("TaxablePay", taxablePayToDate).decElement("TotalTax", totalTaxToDate)
	        								.decElement("StudentLoansTD", studentLoanRecoveredYTD).decElement("PostgradLoansTD", postgradLoansTD)
	        								.decElement("BenefitsTaxedViaPayrollYTD", benefitsTaxedViaPayrollYTD)
	        								.decElement("EmpeePenContribnsPaidYTD", empeePenContribnsPaidYTD)
	        								.decElement("EmpeePenContribnsNotPaidYTD", empeePenContribnsNotPaidYTD)
	        			.closeTag()
	        	// Payments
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
				// When the tax basis is yes, TaxCode carries the extra name/value pair
				// BasisNonCumulative=yes alongside TaxRegime; otherwise only TaxRegime accompanies
				// it.
				if (taxBase == YesType.yes) {
					writer.element("TaxCode", taxCode, "TaxRegime", taxRegime, "BasisNonCumulative", "yes");
				} else {
					writer.element("TaxCode", taxCode, "TaxRegime", taxRegime);
				}
			// Continuing in Payment 	
			writer	
			        .decElement("TaxablePay", taxablePay)
			        .decElement("NonTaxOrNICPmt", nonTaxOrNICPmt)
			        .decElement("DednsFromNetPay", deductionsFromNetPay)
			        .decElement("PayAfterStatDedns", payAfterStatDeductions)
			        .decElement("BenefitsTaxedViaPayroll", benefitsTaxedViaPayroll)
					.decElement("Class1ANICsYTD", class1ANICsYTD)
					;

			// Benefits in kind
			if (!isEmpty(carID)) {
				// Benefits is only opened when there is at least one car ID, so car data held
				// without IDs is not written.
				writer.openTag("Benefits");

				// The number of Car elements is the length of the longest inherited car list. For
				// example, three IDs and four prices give four Car elements, with each value
				// looked up through get by index.
				final int size = IntStream.of(carID.size(), carMake.size(), carCO2.size(), carFuel.size(), carID.size(),
						carAmendment.size(), carPrice.size(), carAvailFrom.size(), carCashEquiv.size(), carAvailTo.size(),
						carFreeFuelProvided.size(), carFreeFuelCashEquiv.size(), carFreeFuelWithdrawn.size()).max()
						.getAsInt();

				// Each pass writes one car, reading every list at the same index so the values
				// from one position stay together.
				for (int index = 0; index < size; index++) {
					writer
							.openTag("Car")
								.element("Make", get(carMake, index))
								.dateElement("FirstRegd", get(firstRegd, index))
								.element("CO2", get(carCO2, index))
								.intElement("ZeroEmissionsMileage", get(zeroEmissionsMileage, index))
								.element("Fuel", get(carFuel, index))
								.element("ID", get(carID, index))
								.element("Amendment", get(carAmendment, index))
								.decElement("Price", get(carPrice, index))
								.dateElement("AvailFrom", get(carAvailFrom, index))
								.decElement("CashEquiv", get(carCashEquiv, index))
								.dateElement("AvailTo", get(carAvailTo, index));
					// Free fuel
					if (get(carFreeFuelProvided, index) != null || get(carFreeFuelCashEquiv, index) != null
							|| get(carFreeFuelWithdrawn, index) != null) {
						// FreeFuel is nested inside the current Car only when this car has a
						// provided date, a cash equivalent or a withdrawn date.
						writer
							.openTag("FreeFuel")
								.dateElement("Provided", get(carFreeFuelProvided, index))
								.decElement("CashEquiv", get(carFreeFuelCashEquiv, index))
								.dateElement("Withdrawn", get(carFreeFuelWithdrawn, index))
							.closeTag();
					}
					// Closes the Car for this index before the next one opens; the closeTag after
					// the loop ends Benefits.
					writer.closeTag();
				}
				writer.closeTag();
			}
			
			// Continuing in Payment
	        writer
	        		.decElement("EmpeePenContribnsPaid", empeePenContribnsPaid)
	        		.decElement("ItemsSubjectToClass1NIC", itemsSubjectToClass1NIC)
	        		.decElement("EmpeePenContribnsNotPaid", empeePenContribnsNotPaid)
	        		.decElement("StudentLoanRecovered", studentLoanRecovered, "PlanType", planType)
	        		.decElement("PostgradLoanRecovered", postgradLoanRecovered)
	        		.decElement("TaxDeductedOrRefunded", taxDeductionsOrRefunded)
	        		;

			// SSP,SMP etc
			writer.element("OnStrike", onStrike)
					.element("UnpaidAbsence", unpaidAbsence)
					.decElement("SMPYTD", smpYTD)
					.decElement("SPPYTD", sppYTD)
					.decElement("SAPYTD", sapYTD)
					.decElement("ShPPYTD", shppYTD)
					.decElement("SPBPYTD", spbpYTD);

			// FlexibleDrawdown is written if any of its four values is set, which avoids an empty
			// element.
			if(flexiblyAccessingPensionRights != null || pensionDeathBenefit != null || taxablePayment != null || nonTaxablePayment != null) {
				writer
				.openTag("FlexibleDrawdown")
					.element("FlexiblyAccessingPensionRights", flexiblyAccessingPensionRights)
					.element("PensionDeathBenefit", pensionDeathBenefit)
					.decElement("TaxablePayment", taxablePayment)
					.decElement("NontaxablePayment", nonTaxablePayment)
				.closeTag();
			}
			
			// DRincome is the last value inside Payment before it is closed.
			writer.decElement("DRincome", drIncome);
			
		writer
			.closeTag(); // Payment

		// NI letter blocks sit after Payment but inside Employment, one per entry in list order,
		// each writing itself to the same writer.
		for (FPSLettersAndValues niLetterAndValues : niLettersAndValues) {
			niLetterAndValues.toXml(writer);
		}
		writer.closeTag(); // Employment

		// The same writer is returned so the caller can keep chaining.
		return writer;
	}
}
