/*
 * Narrows each employee's employments to 2019 employment entries, one link in the typed chain from
 * message to NI letters.
 */
package com.drasavex.fbi.core.payebeans.rti2020;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUEmployeeEntry2017Beyond;

import java.util.List;

public interface IEYUEmployeeEntry2019 extends IEYUEmployeeEntry2017Beyond
{
    @Override
    List<? extends IEYUEmploymentEntry2019> getEmployments();
}
