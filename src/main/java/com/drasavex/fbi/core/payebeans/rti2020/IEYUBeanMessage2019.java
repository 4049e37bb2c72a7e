/*
 * Narrows the EYU message's employee list so callers get 2019 employee entries without casting.
 */
package com.drasavex.fbi.core.payebeans.rti2020;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUBeanMessage2017Beyond;

import java.util.List;

public interface IEYUBeanMessage2019 extends IEYUBeanMessage2017Beyond
{
    /**
     * The wildcard lets implementations return a list of any concrete 2019 entry class.
     */
    @Override
    List<? extends IEYUEmployeeEntry2019> getEmployees();
}
