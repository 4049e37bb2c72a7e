/*
 * Specialises the NINO verification request message with a fixed XML namespace and a list of 2014
 * employee entries, and returns those entries with that narrower type.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.NINOVRBeanMessage;
import com.drasavex.fbi.core.payebeans.rti2014.ININOVRBeanMessage2014;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class NINOVRBeanMessage2014 extends NINOVRBeanMessage implements ININOVRBeanMessage2014 {

    /**
     * Callers supply only the year, sender, employer reference and employees, and the namespace is
     * a constant passed to the base.
     */
    public NINOVRBeanMessage2014(int year, ISenderDetails senderDetails, String employerPayeRef, List<? extends NINOVREmployeeEntry2014> employees) {
        super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/NINOverificationRequest/1", year, senderDetails, employerPayeRef, employees);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<? extends NINOVREmployeeEntry2014> getEmployees() {
        return (List<? extends NINOVREmployeeEntry2014>) super.getEmployees();
    }

}
