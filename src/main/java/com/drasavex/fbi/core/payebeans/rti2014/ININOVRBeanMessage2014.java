/*
 * Narrows the ININOVR message's employee list to 2014 employee entries, so no cast is needed.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.ININOVRBeanMessage;

import java.util.List;

public interface ININOVRBeanMessage2014 extends ININOVRBeanMessage {
    @Override
    List<? extends ININOVREmployeeEntry2014> getEmployees();
}
