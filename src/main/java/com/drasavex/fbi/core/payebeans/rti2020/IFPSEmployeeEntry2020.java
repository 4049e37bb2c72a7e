/*
 * Narrows an FPS employee's employments to 2020 employment entries.
 */
package com.drasavex.fbi.core.payebeans.rti2020;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSEmployeeEntry2019AndBeyond;

import java.util.List;

public interface IFPSEmployeeEntry2020 extends IFPSEmployeeEntry2019AndBeyond
{
    /**
     * The covariant wildcard return lets implementations return a list of their own concrete
     * employment class.
     */
    @Override
    List<? extends IFPSEmploymentEntry2020> getEmployments();
}
