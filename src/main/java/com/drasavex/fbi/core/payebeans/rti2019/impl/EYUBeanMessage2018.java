/*
 * Earlier year update message bean that passes the 17-18 EarlierYearUpdate namespace and its list
 * of employees to the shared 2017-onward parent. It exposes the employees typed as 2018 entries.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUBeanMessage2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2019.IEYUBeanMessage2018;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class EYUBeanMessage2018 extends EYUBeanMessage2017Beyond implements IEYUBeanMessage2018 {
    public EYUBeanMessage2018(final int taxYearEnd, final ISenderDetails sd, final String empRef,
            final List<? extends EYUEmployeeEntry2018> employees) {
        super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/17-18/1", taxYearEnd, sd, empRef, employees);
    }

    @Override
    public List<? extends EYUEmployeeEntry2018> getEmployees() {
        // This unchecked cast narrows the parent's list type to the employee type the constructor
        // requires, so callers can read the entries as 2018 employees without casting.
        return (List<? extends EYUEmployeeEntry2018>) super.getEmployees();
    }
}
