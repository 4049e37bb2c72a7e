/*
 * Holds one employment of a full payment submission, with three extra year-to-date amounts, and
 * writes it as an Employment element. toXml reads fields inherited from the base entry and writes
 * the optional Starter, Seconded, pension and payroll-change blocks only when their values are
 * set. It then writes the figures to date and the payment details, followed by the NI letter
 * entries. The caller passes a writer positioned inside the parent employee element and gets the
 * same writer back for chaining.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSEmploymentEntry;
import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2014.IFPSEmploymentEntry2014;

import java.util.List;

import javax.xml.stream.XMLStreamException;

public class FPSEmploymentEntry2014 extends FPSEmploymentEntry implements IFPSEmploymentEntry2014 {
    /**
     * These year-to-date amounts are set through their init methods and written by decElement near
     * the end of the Payment block, interleaved with the inherited SMPYTD and SAPYTD.
     */
    protected Number sspYTD;
    protected Number osppYTD;
    protected Number asppYTD;

    /**
     * The letters-and-values list goes to the base unchanged, and toXml writes its entries after
     * the Payment block.
     */
    public FPSEmploymentEntry2014(List<? extends FPSLettersAndValues2014> niLettersAndValues) {
        super(niLettersAndValues);
    }

    /**
     * The unchecked cast holds as long as the base returns the list that was given to the
     * constructor, whose element type is fixed here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<? extends FPSLettersAndValues2014> getNILettersAndValues() {
        return (List<? extends FPSLettersAndValues2014>) super.getNILettersAndValues();
    }

    @Override
    public Number getSspYTD() {
        return sspYTD;
    }

    public void initSspYTD(Number sspYTD) {
        this.sspYTD = sspYTD;
    }

    @Override
    public Number getOsppYTD() {
        return osppYTD;
    }

    public void initOsppYTD(Number osppYTD) {
        this.osppYTD = osppYTD;
    }

    @Override
    public Number getAsppYTD() {
        return asppYTD;
    }

    public void initAsppYTD(Number asppYTD) {
        this.asppYTD = asppYTD;
    }

    @Override
    public XMLWriter toXml(XMLWriter xmlWriter) throws XMLStreamException {

        xmlWriter.openTag("Employment")
        .element("OccPenInd", receivingOccPension)
        .element("DirectorsNIC", directorsNIC)
        .element("TaxWkOfApptOfDirector", taxWkOfApptOfDirector)
         ;

        // Starter and everything nested in it is written only when there is a start date; without
        // one, the Seconded and pension blocks are skipped even if their fields are set.
        if (startDate != null) {
            xmlWriter.openTag("Starter")
                    .dateElement("StartDate", startDate)
                    .element("StartDec", startDec)
                    .element("StudentLoan", studentLoan)
            ;
            // Seconded sits inside Starter and needs at least one of its five flags to be
            // non-null.
            if (stay183DaysOrMore != null || stayLessThan183Days != null || inOutUK != null || eeaCitizen != null || epm6 != null) {
            xmlWriter
                    .openTag("Seconded")
                    .element("Stay183DaysOrMore", stay183DaysOrMore)
                    .element("StayLessThan183Days", stayLessThan183Days)
                    .element("InOutUK", inOutUK)
                    .element("EEACitizen", eeaCitizen)
                    .element("EPM6", epm6)
                    .closeTag();
            }
            // && binds tighter than ||, so this reads as "non-zero amount, or a bereaved flag".
            // A fraction such as 0.75 counts as non-zero.
            if (occPensionAmount != null && occPensionAmount.doubleValue() != 0 || occPensionBereaved != null) {
                xmlWriter.openTag("OccPension")
                        .element("Bereaved", occPensionBereaved)
                        .decElement("Amount", occPensionAmount)
                        .closeTag();
            }
            // Same rule as for the occupational pension: an amount of 0 with no bereaved flag
            // writes nothing, while 0 with a bereaved flag still writes the block, including its
            // Amount.
            if (statePensionAmount != null && statePensionAmount.doubleValue() != 0 || statePensionBereaved != null) {
                xmlWriter.openTag("StatePension")
                        .element("Bereaved", statePensionBereaved)
                        .decElement("Amount", statePensionAmount)
                        .closeTag();
            }
            // Closes Starter, and must stay inside the startDate branch because only that branch
            // opened it.
            xmlWriter.closeTag();
        }

        // PayId is always written, while PayIdChgd follows only when an old ID or the change
        // indicator is set.
        xmlWriter.element("PayId", payId);
        if (oldPayrollId != null || payrollIdChangedIndicator != null) {
            xmlWriter
                    .openTag("PayIdChgd")
                    .element("PayrollIdChangedIndicator", payrollIdChangedIndicator)
                    .element("OldPayrollId", oldPayrollId)
                    .closeTag();
        }
        // FiguresToDate is closed within this chain, but Payment stays open so that the tax code
        // and the remaining figures land inside it; the BacsHashCode value is computed by rtiHash
        // from four inputs rather than taken from a single field.
        xmlWriter
                .element("PaymentToANonIndividual", paymentToNonIndividual)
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
                .intElement("WeekNo", weekNo)
                .intElement("MonthNo", monthNo)
                .intElement("PeriodsCovered", periodsCovered)
                .element("AggregatedEarnings", aggregatedEarnings)
                .element("PmtAfterLeaving", paymentAfterLeaving)
                .element("HoursWorked", hoursWorked)
        ;

        // When taxBase is YesType.yes, the tax code is written with the extra pair
        // BasisNonCumulative/yes; any other value, null included, writes the plain code.
        if (taxBase==YesType.yes) {
            xmlWriter.element("TaxCode", taxCode, new String[]{"BasisNonCumulative", "yes"});
        } else xmlWriter.element("TaxCode", taxCode);

        // The closeTag at the end of this chain ends Payment, so the NI entries below become
        // siblings of Payment within Employment.
        xmlWriter
                .decElement("TaxablePay", taxablePay)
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
                .decElement("SSPYTD", sspYTD)
                .decElement("SMPYTD", smpYTD)
                .decElement("OSPPYTD", osppYTD)
                .decElement("SAPYTD", sapYTD)
                .decElement("ASPPYTD", asppYTD)
                .closeTag();

        // The NI letter entries write themselves in list order, and an empty list writes nothing
        // here.
        for (FPSLettersAndValues niLetterAndValues : niLettersAndValues) niLetterAndValues.toXml(xmlWriter);

        // Closes Employment and returns the caller's writer so that calls can be chained.
        xmlWriter.closeTag();
        return xmlWriter;
    }

}
