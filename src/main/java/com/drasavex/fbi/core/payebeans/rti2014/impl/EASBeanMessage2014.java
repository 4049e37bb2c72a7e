/*
 * Builds an employer alignment submission message for this schema version by handing a fixed
 * namespace string and its inputs to the parent class, and narrows the employee list's element
 * type when it is read back.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.EASBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2014.IEASBeanMessage2014;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class EASBeanMessage2014 extends EASBeanMessage implements IEASBeanMessage2014
{
    public EASBeanMessage2014(int taxYearEnd, ISenderDetails senderDetails, String empRef, List<? extends EASEmployeeEntry2014> employees)
    {
        super(
            "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/3",
            taxYearEnd,
            senderDetails,
            empRef,
            employees);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<EASEmployeeEntry2014> getEmployees()
    {
        // The cast is unchecked at runtime, so element types are only enforced when callers read
        // elements as EASEmployeeEntry2014.
        return (List<EASEmployeeEntry2014>) super.getEmployees();
    }
}
