/*
 * Full payment submission message bean for the 18-19 schema. It fixes the FullPaymentSubmission
 * 18-19 namespace and accepts only 2019 employee entries, which it passes on to the 2019-onward
 * parent.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSBeanMessage2019;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class FPSBeanMessage2019 extends FPSBeanMessage2019AndBeyond implements IFPSBeanMessage2019 {

    public FPSBeanMessage2019(final int taxYearEnd, final ISenderDetails sd, final String empRef,
            final List<? extends FPSEmployeeEntry2019> employees) {
        super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/18-19/1", taxYearEnd, sd, empRef, employees);
    }

    @Override
    public List<? extends FPSEmployeeEntry2019> getEmployees() {
        // This unchecked cast narrows the parent's list type to the employee type that the
        // constructor requires.
        return (List<? extends FPSEmployeeEntry2019>) super.getEmployees();
    }
}
