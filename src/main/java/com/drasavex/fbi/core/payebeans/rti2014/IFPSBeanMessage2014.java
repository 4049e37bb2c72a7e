/*
 * Narrows the FPS message's employee list to 2014 employee entries, on top of the up-to-2016
 * answers.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import java.util.List;

public interface IFPSBeanMessage2014 extends IFPSBeanMessageUpto2016 {
    @Override
    List<? extends IFPSEmployeeEntry2014> getEmployees();

}
