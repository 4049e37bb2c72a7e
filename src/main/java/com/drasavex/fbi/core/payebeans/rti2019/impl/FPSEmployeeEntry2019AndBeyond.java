/*
 * Full payment submission employee entry shared by 2019 and later years. It forwards its
 * employment list to the 2017-onward parent and narrows the getter so that callers see 2019-onward
 * employment entries.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSEmployeeEntry2017AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2019.IFPSEmployeeEntry2019AndBeyond;

import java.util.List;

public class FPSEmployeeEntry2019AndBeyond
        extends FPSEmployeeEntry2017AndBeyond
        implements IFPSEmployeeEntry2019AndBeyond
{

    public FPSEmployeeEntry2019AndBeyond(List<? extends FPSEmploymentEntry2019AndBeyond> employments) {
        super(employments);
    }

    @Override
    public List<? extends FPSEmploymentEntry2019AndBeyond> getEmployments() {
        // Subclasses narrow this getter again to their own employment entry type.
        return (List<? extends FPSEmploymentEntry2019AndBeyond>) super.getEmployments();
    }

}
