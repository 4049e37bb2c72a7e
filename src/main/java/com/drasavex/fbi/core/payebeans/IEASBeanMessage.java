/*
 * Extends IEASMessage with the list of employee entries, each holding its employments.
 */
package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.core.IEASMessage;

import java.util.List;

public interface IEASBeanMessage extends IEASMessage
{
	List<? extends IEASEmployeeEntry> getEmployees();
}
