/*
 * Employee entry for the 2019 full payment submission that accepts only 2019 employment entries.
 * It stores them through the 2019-onward parent.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSEmployeeEntry2019;

import java.util.List;

public class FPSEmployeeEntry2019 extends FPSEmployeeEntry2019AndBeyond implements IFPSEmployeeEntry2019 {

    public FPSEmployeeEntry2019(final List<? extends FPSEmploymentEntry2019> employments) {
        super(employments);
    }

    @Override
    public List<? extends FPSEmploymentEntry2019> getEmployments() {
        // The cast is unchecked and mirrors the element type the constructor accepts.
        return (List<? extends FPSEmploymentEntry2019>) super.getEmployments();
    }
}
