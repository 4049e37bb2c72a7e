/*
 * Abstract 2019-onward full payment submission message that sits between the 2017-onward parent
 * and each yearly subclass. A subclass chooses the namespace, and this class passes it with the
 * tax year end, sender, employer reference and employees straight to the parent.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSBeanMessage2017AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2019.IFPSBeanMessage2019AndBeyond;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public abstract class FPSBeanMessage2019AndBeyond extends FPSBeanMessage2017AndBeyond
        implements IFPSBeanMessage2019AndBeyond {

    public FPSBeanMessage2019AndBeyond(final String namespace, final int taxYearEnd, final ISenderDetails sd, final String empRef,
            final List<? extends FPSEmployeeEntry2019AndBeyond> employees) {
        super(namespace, taxYearEnd, sd, empRef, employees);
    }

    @Override
    public List<? extends FPSEmployeeEntry2019AndBeyond> getEmployees() {
        // Each level of the hierarchy narrows this getter again, so every subclass sees its own
        // employee entry type; the casts are unchecked.
        return (List<? extends FPSEmployeeEntry2019AndBeyond>) super.getEmployees();
    }

}
