/*
 * Earlier year update employee entry that keeps its employments typed as 2018 employment entries.
 * It hands them unchanged to the 2017-onward parent and narrows the getter's type back again.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUEmployeeEntry2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2019.IEYUEmployeeEntry2018;

import java.util.List;

public class EYUEmployeeEntry2018 extends EYUEmployeeEntry2017Beyond implements IEYUEmployeeEntry2018 {

    public EYUEmployeeEntry2018(List<? extends EYUEmploymentEntry2018> employments) {
        super(employments);
    }

    @Override
    public List<? extends EYUEmploymentEntry2018> getEmployments() {
        // The cast is unchecked and matches the element type that the constructor accepts.
        return (List<? extends EYUEmploymentEntry2018>) super.getEmployments();
    }
}
