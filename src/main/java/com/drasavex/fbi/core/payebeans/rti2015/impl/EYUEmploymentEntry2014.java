/*
 * Holds one employment's End of Year Update figures for 2014/15 schemas and writes them as an
 * Employment XML element. The ssp, ospp and aspp amounts are stored here. The other fields come
 * from EYUEmploymentEntry2014Beyond and its parent and are filled through init methods. toXml then
 * writes Starter, PayId, Payment and each NI letters-and-values entry in a fixed order, with each
 * open tag matched by a close tag.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.XMLWriter;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2015.IEYUEmploymentEntry2014;

import java.util.List;

import javax.xml.stream.XMLStreamException;

/**
 * 
 * <p>
 * Definition of Paye Employment End of Year Update data that is not already defined in
 * superclasses
 * </p>
 * 
 */
public class EYUEmploymentEntry2014 extends EYUEmploymentEntry2014Beyond implements IEYUEmploymentEntry2014
{
   /**
    * These are written by toXml as the SSP, OSPP and ASPP decimal elements inside Payment, and
    * each value is passed to decElement as it is.
    */
   protected Number        ssp;
   protected Number        ospp;
   protected Number        aspp;

   /**
    * Takes the 2014 letters-and-values list, and toXml writes each entry after the Payment block.
    */
   public EYUEmploymentEntry2014(List<? extends EYULettersAndValues2014> niLettersAndValues)
   {
      super(niLettersAndValues);
   }

   public Number getSsp()
   {
      return ssp;
   }

   public void initSsp(Number ssp)
   {
      this.ssp = ssp;
   }

   public Number getOspp()
   {
      return ospp;
   }

   public void initOspp(Number ospp)
   {
      this.ospp = ospp;
   }

   public Number getAspp()
   {
      return aspp;
   }

   public void initAspp(Number aspp)
   {
      this.aspp = aspp;
   }

   /**
    * Narrows the inherited list to the element type the constructor accepted, so callers get
    * EYULettersAndValues2014 without casting.
    */
   @Override
   public List<? extends EYULettersAndValues2014> getNILettersAndValues()
   {
      return (List<? extends EYULettersAndValues2014>) super.getNILettersAndValues();
   }

   /**
    * The elements are written in the order they appear in the output. The method returns the same
    * writer for chaining, and a new block must be closed before its next sibling or the nesting
    * shifts.
    */
   @Override
   public XMLWriter toXml(XMLWriter writer) throws XMLStreamException
   {
      writer.openTag("Employment", new String[]{});
      // The whole Starter block, including Seconded and OccPension, is written only when a start
      // date is set.
      if (startDate != null)
      {
         writer.openTag("Starter", new String[]{}).dateElement("StartDate", startDate).element("StartDec",
                  startDec,
                  new String[]{}).element("StudentLoan", studentLoan);
         // Seconded is written when at least one of its five flags is non-null; with all five null
         // it is left out.
         if (stay183DaysOrMore != null || stayLessThan183Days != null || inOutUK != null
                  || eeaCitizen != null || epm6 != null)
            writer.openTag("Seconded", new String[]{}).element("Stay183DaysOrMore",
                     stay183DaysOrMore).element("StayLessThan183Days",
                     stayLessThan183Days).element("InOutUK",
                     inOutUK).element("EEACitizen",
                     eeaCitizen).element("EPM6",
                     epm6).closeTag();
         // OccPension is written when the amount is non-zero, fractions included, or when a
         // bereaved flag is set.
         if ((occPensionAmount != null && occPensionAmount.doubleValue() != 0)
                  || occPensionBereaved != null)
            writer.openTag("OccPension", new String[]{}).element("Bereaved",
                     occPensionBereaved).decElement("Amount", occPensionAmount).closeTag();
         // Closes Starter.
         writer.closeTag();
      }
      writer.element("PayId", payId, new String[]{}).element("PaymentToANonIndividual",
               paymentToANonIndividual).dateElement("LeavingDate", leavingDate).openTag(
               "Payment",
               new String[]{});
      // Only YesType.yes adds BasisNonCumulative="yes" to TaxCode, and any other value, null
      // included, writes a plain TaxCode. TaxablePay follows in both branches.
      if (taxBase == YesType.yes)
         writer.element("TaxCode", taxCode, new String[]{"BasisNonCumulative", "yes"}).decElement(
                  "TaxablePay", taxablePay);
      else
         writer.element("TaxCode", taxCode, new String[]{}).decElement("TaxablePay", taxablePay);
      writer.decElement("BenefitsTaxedViaPayroll", benefitsTaxedViaPayroll).decElement(
               "EmpeePenContribnsPaid",
               empeePenContribnsPaid).decElement("EmpeePenContribnsNotPaid",
               empeePenContribnsNotPaid).decElement("StudentLoanRecovered",
               studentLoanRecovered).decElement("Tax", tax).decElement("SSP",
               ssp).decElement("SMP", smp).decElement("OSPP", ospp).decElement("SAP", sap).decElement(
               "ASPP",
               aspp).closeTag();
      // NI letters-and-values entries are written after Payment is closed and before Employment is
      // closed, so they sit beside Payment.
      for (EYULettersAndValues niLetterAndValues : niLettersAndValues)
         niLetterAndValues.toXml(writer);
      // Closes Employment, the tag opened at the top of the method.
      writer.closeTag();
      return writer;
   }
}
