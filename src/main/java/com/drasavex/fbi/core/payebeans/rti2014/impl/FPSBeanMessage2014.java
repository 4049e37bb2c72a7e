/*
 * Builds a full payment submission message for this schema version by handing a fixed namespace
 * string and its inputs to FPSBeanMessageUpto2016, and narrows the employee list type on read.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.rti2014.IFPSBeanMessage2014;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class FPSBeanMessage2014 extends FPSBeanMessageUpto2016 implements IFPSBeanMessage2014
{
    public FPSBeanMessage2014(int taxYearEnd, ISenderDetails senderDetails, String empRef, List<? extends FPSEmployeeEntry2014> employees)
    {
        super(
            "http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/13-14/2",
            taxYearEnd,
            senderDetails,
            empRef,
            employees);
    }

    @Override
    public List<? extends FPSEmployeeEntry2014> getEmployees()
    {
        // Unchecked cast: elements are only type-checked when they are used.
        return (List<? extends FPSEmployeeEntry2014>) super.getEmployees();
    }


}
