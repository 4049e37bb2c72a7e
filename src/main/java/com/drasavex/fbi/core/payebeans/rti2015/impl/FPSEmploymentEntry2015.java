/*
 * Holds one employment's Full Payment Submission data with the 2014/15 additions, a late reason
 * and two year-to-date amounts, and writes it as an Employment XML element. Inherited fields are
 * filled before toXml runs. toXml writes director details, an optional Starter block, payroll
 * identifiers, FiguresToDate and Payment, then each NI letters-and-values entry. Whole blocks are
 * guarded by explicit null or zero checks, while single elements are passed straight to the
 * writer.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSEmploymentEntry;
import com.drasavex.fbi.core.payebeans.impl.FPSLettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2015.IFPSEmploymentEntry2015;

import java.util.List;

import javax.xml.stream.XMLStreamException;

/**
 * 
 * <p>
 * Definition of electronic Paye Employment data that does not contain End of Year Update data but
 * has change that relate to tax year 2014/15
 * </p>
 * 
 */
public class FPSEmploymentEntry2015 extends FPSEmploymentEntry implements IFPSEmploymentEntry2015
{
   /**
    * Private, unlike the two amounts below, and written as LateReason inside Payment right after
    * PmtDate.
    */
   private String lateReason;
   /**
    * These two are written as OSPPYTD and ASPPYTD, the last two elements of Payment.
    */
   protected Number  osppYTD;
   protected Number  asppYTD;

   public FPSEmploymentEntry2015(List<? extends FPSLettersAndValues2015> niLettersAndValues)
   {
      super(niLettersAndValues);
   }

   public String getLateReason()
   {
      return lateReason;
   }

   public void initLateReason(String lateReason)
   {
      this.lateReason = lateReason;
   }

   public Number getOsppYTD()
   {
      return osppYTD;
   }

   public void initOsppYTD(Number osppYTD)
   {
      this.osppYTD = osppYTD;
   }

   public Number getAsppYTD()
   {
      return asppYTD;
   }

   public void initAsppYTD(Number asppYTD)
   {
      this.asppYTD = asppYTD;
   }

   /**
    * Narrows the inherited list to FPSLettersAndValues2015, the element type the constructor
    * accepted.
    */
   @Override
   public List<? extends FPSLettersAndValues2015> getNILettersAndValues()
   {
      return (List<? extends FPSLettersAndValues2015>) super.getNILettersAndValues();
   }

   /**
    * The elements are written in the order they appear in the output, and each openTag has a
    * matching closeTag. The same writer is returned so callers can keep chaining.
    */
   @Override
   public XMLWriter toXml(XMLWriter writer) throws XMLStreamException
   {
      writer.openTag("Employment", new String[]{}).element("OccPenInd",
               receivingOccPension).element("DirectorsNIC", directorsNIC, new String[]{}).element(
               "TaxWkOfApptOfDirector",
               taxWkOfApptOfDirector,
               new String[]{});
      // Starter, with its optional Seconded, OccPension and StatePension children, is written only
      // when startDate is non-null.
      if (startDate != null)
      {
         writer.openTag("Starter", new String[]{}).dateElement("StartDate", startDate).element("StartDec",
                  startDec,
                  new String[]{}).element("StudentLoan", studentLoan);
         if (stay183DaysOrMore != null || stayLessThan183Days != null || inOutUK != null
                  || eeaCitizen != null || epm6 != null)
            writer.openTag("Seconded", new String[]{}).element("Stay183DaysOrMore",
                     stay183DaysOrMore).element("StayLessThan183Days",
                     stayLessThan183Days).element("InOutUK",
                     inOutUK).element("EEACitizen",
                     eeaCitizen).element("EPM6",
                     epm6).closeTag();
         // doubleValue lets any Number subtype be tested against zero. For example, an amount of
         // 120.50 with no bereaved flag still writes the block.
         if ((occPensionAmount != null && occPensionAmount.doubleValue() != 0)
                  || occPensionBereaved != null)
            writer.openTag("OccPension", new String[]{}).element("Bereaved",
                     occPensionBereaved).decElement("Amount", occPensionAmount).closeTag();
         // StatePension follows the OccPension rule: a null or zero amount with no bereaved flag
         // leaves the block out.
         if ((statePensionAmount != null && statePensionAmount.doubleValue() != 0)
                  || statePensionBereaved != null)
            writer.openTag("StatePension", new String[]{}).element("Bereaved",
                     statePensionBereaved).decElement("Amount", statePensionAmount).closeTag();
         // Closes Starter.
         writer.closeTag();
      }
      writer.element("PayId", payId, new String[]{});
      // PayIdChgd is written when either the old payroll id or the changed indicator is set; with
      // both null it is left out.
      if (oldPayrollId != null || payrollIdChangedIndicator != null)
         writer.openTag("PayIdChgd", new String[]{}).element("PayrollIdChangedIndicator",
                  payrollIdChangedIndicator).element("OldPayrollId", oldPayrollId,
                  new String[]{}).closeTag();
      // One chain writes PaymentToANonIndividual, IrrEmp, LeavingDate and the whole FiguresToDate
      // block, then opens Payment. Payment stays open through the TaxCode branch and the statement
      // after it. BacsHashCode is the result of rtiHash over the stored hash code, both sort codes
      // and the net payment.
      writer.element("PaymentToANonIndividual",
               paymentToNonIndividual).element("IrrEmp", irrEmp).dateElement("LeavingDate",
               leavingDate).openTag("FiguresToDate", new String[]{}).decElement(
               "TaxablePay",
               taxablePayToDate).decElement("TotalTax", totalTaxToDate).decElement("StudentLoansTD",
               studentLoanRecoveredYTD).decElement("BenefitsTaxedViaPayrollYTD",
               benefitsTaxedViaPayrollYTD).decElement(
               "EmpeePenContribnsPaidYTD",
               empeePenContribnsPaidYTD).decElement("EmpeePenContribnsNotPaidYTD",
               empeePenContribnsNotPaidYTD).closeTag().openTag("Payment", new String[]{}).element(
               "BacsHashCode",
               rtiHash(bacsHashCode,
                        origSortCode,
                        recipSortCode,
                        netPayment),
               new String[]{}).element("PayFreq", paymentFrequency, new String[]{}).dateElement(
               "PmtDate",
               paymentDate).element("LateReason", lateReason, new String[]{}).intElement("WeekNo",
               weekNo).intElement("MonthNo", monthNo).intElement(
               "PeriodsCovered",
               periodsCovered).element("AggregatedEarnings", aggregatedEarnings).element(
               "PmtAfterLeaving",
               paymentAfterLeaving).element("HoursWorked", hoursWorked, new String[]{});
      // Only YesType.yes adds the BasisNonCumulative attribute, and any other value, null
      // included, writes TaxCode without it.
      if (taxBase == YesType.yes)
         writer.element("TaxCode", taxCode, new String[]{"BasisNonCumulative", "yes"}).decElement(
                  "TaxablePay", taxablePay);
      else
         writer.element("TaxCode", taxCode, new String[]{}).decElement("TaxablePay", taxablePay);
      // Finishes Payment with deductions, pension and student loan amounts, the strike and absence
      // flags and the year-to-date statutory amounts, then closes it.
      writer.decElement("NonTaxOrNICPmt", nonTaxOrNICPmt).decElement("DednsFromNetPay",
               deductionsFromNetPay).decElement("PayAfterStatDedns", payAfterStatDeductions).decElement(
               "BenefitsTaxedViaPayroll",
               benefitsTaxedViaPayroll).decElement("EmpeePenContribnsPaid",
               empeePenContribnsPaid).decElement("ItemsSubjectToClass1NIC",
               itemsSubjectToClass1NIC).decElement("EmpeePenContribnsNotPaid",
               empeePenContribnsNotPaid).decElement(
               "StudentLoanRecovered",
               studentLoanRecovered).decElement("TaxDeductedOrRefunded",
               taxDeductionsOrRefunded).element("OnStrike", onStrike).element("UnpaidAbsence",
               unpaidAbsence).decElement("SMPYTD", smpYTD).decElement("OSPPYTD",
               osppYTD).decElement("SAPYTD", sapYTD).decElement("ASPPYTD", asppYTD).closeTag();
      // NI entries follow Payment as its siblings, inside Employment.
      for (FPSLettersAndValues niLetterAndValues : niLettersAndValues)
         niLetterAndValues.toXml(writer);
      // Closes Employment.
      writer.closeTag();
      return writer;
   }
}
