/*
 * Writes one 2019 full payment submission employment as XML through a chained writer. The groups
 * come out in a fixed order: the director flags, the optional Starter group with its secondment
 * and pension groups, the payroll id, the year-to-date figures, then the Payment group. The
 * Payment group holds the tax code, car benefits, deductions, statutory pay and flexible drawdown.
 * Optional groups are written only when at least one of their fields is set. After the Employment
 * element is closed, the NI letter-and-value rows are written as its siblings.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2019.IFPSEmploymentEntry2019;

import java.util.List;
import java.util.stream.IntStream;

import javax.xml.stream.XMLStreamException;

public class FPSEmploymentEntry2019 extends FPSEmploymentEntry2019AndBeyond implements IFPSEmploymentEntry2019 {

    public FPSEmploymentEntry2019(final List<? extends FPSLettersAndValues2019> niLettersAndValues) {
        super(niLettersAndValues);
    }

    @Override
    public List<? extends FPSLettersAndValues2019> getNILettersAndValues() {
        // The cast is unchecked and matches the element type that the constructor accepts.
        return (List<? extends FPSLettersAndValues2019>) super.getNILettersAndValues();
    }

    @Override
    public XMLWriter toXml(XMLWriter out) throws XMLStreamException {
        out.openTag("Employment")
                .element("OccPenInd", receivingOccPension)
                .element("DirectorsNIC", directorsNIC)
                .element("TaxWkOfApptOfDirector", taxWkOfApptOfDirector);

        // The start date alone controls the Starter group, so setting a start declaration or
        // student loan flag without a start date writes nothing for them.
        if (startDate != null) {
            out.openTag("Starter")
                    .dateElement("StartDate", startDate)
                    .element("StartDec", startDec)
                    .element("StudentLoan", studentLoan);

            // Seconded is written if any one of its five flags is set; for example, a non-null
            // EEACitizen flag alone is enough.
            if (stay183DaysOrMore != null || stayLessThan183Days != null || inOutUK != null || eeaCitizen != null
                    || epm6 != null) {
                out.openTag("Seconded")
                        .element("Stay183DaysOrMore", stay183DaysOrMore)
                        .element("StayLessThan183Days", stayLessThan183Days)
                        .element("InOutUK", inOutUK)
                        .element("EEACitizen", eeaCitizen)
                        .element("EPM6", epm6)
                        .closeTag();
            }
            // A fraction such as 0.40 counts as non-zero. A null or zero amount leaves the group
            // out unless a bereaved flag is set.
            if ((occPensionAmount != null && occPensionAmount.doubleValue() != 0)
                    || occPensionBereaved != null) {
                out.openTag("OccPension")
                        .element("Bereaved", occPensionBereaved)
                        .decElement("Amount", occPensionAmount)
                        .closeTag();
            }

            // Same rule as OccPension: a non-zero amount or a bereaved flag is needed.
            if ((statePensionAmount != null && statePensionAmount.doubleValue() != 0)
                    || statePensionBereaved != null) {
                out.openTag("StatePension")
                        .element("Bereaved", statePensionBereaved)
                        .decElement("Amount", statePensionAmount)
                        .closeTag();
            }
            // This closes Starter, so OccPension and StatePension stay nested inside it and are
            // skipped whenever the start date is null.
            out.closeTag();
        }
        out.element("PayId", payId);
        // PayIdChgd appears when either the change indicator or the old id is set, and PayId
        // itself is always written first.
        if (oldPayrollId != null || payrollIdChangedIndicator != null) {
            out.openTag("PayIdChgd")
                    .element("PayrollIdChangedIndicator", payrollIdChangedIndicator)
                    .element("OldPayrollId", oldPayrollId)
                    .closeTag();
        }
        out.element("PaymentToANonIndividual", paymentToNonIndividual)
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
        // Only a tax base equal to yes adds the BasisNonCumulative pair alongside TaxRegime; any
        // other value, including null, writes the tax code with just the regime.
        if (taxBase == YesType.yes) {
            out.element("TaxCode", taxCode,
                    "TaxRegime", taxRegime,
                    "BasisNonCumulative", "yes");
        }
        else {
            out.element("TaxCode", taxCode,
                    "TaxRegime", taxRegime);
        }

        out.decElement("TaxablePay", taxablePay)
                .decElement("NonTaxOrNICPmt", nonTaxOrNICPmt)
                .decElement("DednsFromNetPay", deductionsFromNetPay)
                .decElement("PayAfterStatDedns", payAfterStatDeductions)
                .decElement("BenefitsTaxedViaPayroll", benefitsTaxedViaPayroll);

        // Only the car ID list decides whether a Benefits group is written, so car details without
        // any IDs are left out.
        if (! isEmpty(carID)) {
            out.openTag("Benefits");
            // The loop count is the length of the longest car list. For example, two IDs and three
            // makes give three Car groups, and the shorter lists are read through get at indexes
            // past their end.
            int size = IntStream.of(carID.size(), carMake.size(), carCO2.size(), carFuel.size(),
                    carID.size(), carAmendment.size(), carPrice.size(), carAvailFrom.size(),
                    carCashEquiv.size(), carAvailTo.size(),
                    carFreeFuelProvided.size(), carFreeFuelCashEquiv.size(), carFreeFuelWithdrawn.size()).max()
                    .getAsInt();
            for (int index = 0; index < size; index++) {
                out.openTag("Car")
                        .element("Make", get(carMake, index))
                        .element("CO2", get(carCO2, index))
                        .element("Fuel", get(carFuel, index))
                        .element("ID", get(carID, index))
                        .element("Amendment", get(carAmendment, index))
                        .decElement("Price", get(carPrice, index))
                        .dateElement("AvailFrom", get(carAvailFrom, index))
                        .decElement("CashEquiv", get(carCashEquiv, index))
                        .dateElement("AvailTo", get(carAvailTo, index));
                // FreeFuel is written inside a Car only when that car has a provided date, a cash
                // equivalent or a withdrawn date at this index.
                if (get(carFreeFuelProvided, index) != null
                        || get(carFreeFuelCashEquiv, index) != null
                        || get(carFreeFuelWithdrawn, index) != null) {
                    out.openTag("FreeFuel")
                            .dateElement("Provided", get(carFreeFuelProvided, index))
                            .decElement("CashEquiv", get(carFreeFuelCashEquiv, index))
                            .dateElement("Withdrawn", get(carFreeFuelWithdrawn, index))
                            .closeTag();
                }
                out.closeTag();
            }
            out.closeTag();
        }

        out.decElement("EmpeePenContribnsPaid", empeePenContribnsPaid)
                .decElement("ItemsSubjectToClass1NIC", itemsSubjectToClass1NIC)
                .decElement("EmpeePenContribnsNotPaid", empeePenContribnsNotPaid)
                .decElement("StudentLoanRecovered", studentLoanRecovered, "PlanType", planType)
                .decElement("TaxDeductedOrRefunded", taxDeductionsOrRefunded)
                .element("OnStrike", onStrike)
                .element("UnpaidAbsence", unpaidAbsence)
                .decElement("SMPYTD", smpYTD)
                .decElement("SPPYTD", sppYTD)
                .decElement("SAPYTD", sapYTD)
                .decElement("ShPPYTD", shppYTD);

        // FlexibleDrawdown is written when any of its two flags or two amounts is set, even if the
        // others are null.
        if (flexiblyAccessingPensionRights != null
                || pensionDeathBenefit != null
                || taxablePayment != null
                || nonTaxablePayment != null) {
            out.openTag("FlexibleDrawdown")
                    .element("FlexiblyAccessingPensionRights", flexiblyAccessingPensionRights)
                    .element("PensionDeathBenefit", pensionDeathBenefit)
                    .decElement("TaxablePayment", taxablePayment)
                    .decElement("NontaxablePayment", nonTaxablePayment);
            out.closeTag();
        }

        out.closeTag(); //Employment

        // The NI rows are written after Employment has been closed, in list order, and each row
        // writes itself to the same writer.
        for (FPSLettersAndValues letterAndValue : niLettersAndValues) {
            letterAndValue.toXml(out);
        }

        out.closeTag();
        return out;
    }

}
