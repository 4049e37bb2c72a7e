/*
 * Narrows the EAS message's employee list to 2014 employee entries, so callers need no cast.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.IEASBeanMessage;

import java.util.List;

public interface IEASBeanMessage2014 extends IEASBeanMessage {
    @Override
    List<? extends IEASEmployeeEntry2014> getEmployees();
}
