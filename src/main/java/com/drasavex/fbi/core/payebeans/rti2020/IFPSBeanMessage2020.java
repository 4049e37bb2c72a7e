/*
 * Narrows the FPS message's employee list to 2020 employee entries, the top of a typed chain down
 * to NI letters.
 */
package com.drasavex.fbi.core.payebeans.rti2020;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSBeanMessage2019AndBeyond;

import java.util.List;

public interface IFPSBeanMessage2020 extends IFPSBeanMessage2019AndBeyond
{
    @Override
    List<? extends IFPSEmployeeEntry2020> getEmployees();
}
