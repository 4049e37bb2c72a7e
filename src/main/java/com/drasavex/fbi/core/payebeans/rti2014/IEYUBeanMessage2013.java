/*
 * Narrows the EYU message's employee list to 2013 employee entries, though it sits in the 2014
 * package.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.IEYUBeanMessage;

import java.util.List;

public interface IEYUBeanMessage2013 extends IEYUBeanMessage {
    @Override
    List<? extends IEYUEmployeeEntry2013> getEmployees();
}
