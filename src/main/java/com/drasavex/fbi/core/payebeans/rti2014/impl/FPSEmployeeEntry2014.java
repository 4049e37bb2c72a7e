/*
 * Narrows an employee entry so that its employments are typed as the 2014 employment entry, which
 * is the element type its only constructor accepts.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSEmployeeEntry;
import com.drasavex.fbi.core.payebeans.rti2014.IFPSEmployeeEntry2014;

import java.util.List;

public class FPSEmployeeEntry2014 extends FPSEmployeeEntry implements IFPSEmployeeEntry2014 {

    public FPSEmployeeEntry2014(List<? extends FPSEmploymentEntry2014> employments) {
        super(employments);
    }

    /**
     * The unchecked cast relies on the base returning the list that was given to the constructor.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<? extends FPSEmploymentEntry2014> getEmployments() {
        return (List<? extends FPSEmploymentEntry2014>) super.getEmployments();
    }
}
