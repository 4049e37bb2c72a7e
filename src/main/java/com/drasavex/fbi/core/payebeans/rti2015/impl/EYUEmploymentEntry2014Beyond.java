/*
 * Adds the employment fields used from 2014/15 on: a payment-to-non-individual flag and three
 * amounts. The class is abstract, and EYUEmploymentEntry2014 in this package extends it and writes
 * these fields in its toXml.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.impl.EYUEmploymentEntry;
import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2015.IEYUEmploymentEntry2014Beyond;

import java.util.List;

/**
 * 
 * <p>
 * Definition of Paye Employment End of Year Update data (for 2014/15 or later).
 * </p>
 * 
 */
public abstract class EYUEmploymentEntry2014Beyond extends EYUEmploymentEntry implements
         IEYUEmploymentEntry2014Beyond
{
   /**
    * Written as PaymentToANonIndividual, after PayId, in the subclass output.
    */
   protected YesType paymentToANonIndividual;
   /**
    * These amounts are written inside Payment as BenefitsTaxedViaPayroll, EmpeePenContribnsPaid
    * and EmpeePenContribnsNotPaid.
    */
   protected Number  benefitsTaxedViaPayroll;
   protected Number  empeePenContribnsPaid;
   protected Number  empeePenContribnsNotPaid;

   /**
    * Accepts any EYULettersAndValues list, and the 2014 subclass narrows this to
    * EYULettersAndValues2014.
    */
   public EYUEmploymentEntry2014Beyond(List<? extends EYULettersAndValues> niLettersAndValues)
   {
      super(niLettersAndValues);
   }

   @Override
   public YesType getPaymentToANonIndividual()
   {
      return paymentToANonIndividual;
   }

   public void initPaymentToANonIndividual(YesType paymentToANonIndividual)
   {
      this.paymentToANonIndividual = paymentToANonIndividual;
   }

   @Override
   public Number getBenefitsTaxedViaPayroll()
   {
      return benefitsTaxedViaPayroll;
   }

   public void initBenefitsTaxedViaPayroll(Number benefitsTaxedViaPayroll)
   {
      this.benefitsTaxedViaPayroll = benefitsTaxedViaPayroll;
   }

   @Override
   public Number getEmpeePenContribnsPaid()
   {
      return empeePenContribnsPaid;
   }

   public void initEmpeePenContribnsPaid(Number empeePenContribnsPaid)
   {
      this.empeePenContribnsPaid = empeePenContribnsPaid;
   }

   @Override
   public Number getEmpeePenContribnsNotPaid()
   {
      return empeePenContribnsNotPaid;
   }

   public void initEmpeePenContribnsNotPaid(Number empeePenContribnsNotPaid)
   {
      this.empeePenContribnsNotPaid = empeePenContribnsNotPaid;
   }
}
