/*
 * Builds the Full Payment Submission body for the 14-15 schema. It passes a fixed namespace URI,
 * the tax year end, the sender, the employer reference and the 2015 employee entries to
 * FPSBeanMessageUpto2016.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSBeanMessageUpto2016;
import com.drasavex.fbi.core.payebeans.rti2015.IFPSBeanMessage2015;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

/**
 * 
 * <p>
 * Definition of Paye Full Payment Submission message's body data
 * </p>
 * 
 */
public class FPSBeanMessage2015 extends FPSBeanMessageUpto2016 implements IFPSBeanMessage2015
{
   public FPSBeanMessage2015(int taxYearEnd, ISenderDetails senderDetails, String empRef,
            List<? extends FPSEmployeeEntry2015> entries)
   {
      super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/14-15/4",
               taxYearEnd,
               senderDetails,
               empRef,
               entries);
   }

   /**
    * Narrows the inherited employee list to FPSEmployeeEntry2015, the element type the constructor
    * took.
    */
   @Override
   public List<? extends FPSEmployeeEntry2015> getEmployees()
   {
      return (List<? extends FPSEmployeeEntry2015>) super.getEmployees();
   }
}
