/*
 * Joins IEYUMessage with IRTIBeanMessage and exposes its employee entries, which lead on to
 * employments.
 */
package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.core.IEYUMessage;

import java.util.List;

public interface IEYUBeanMessage extends
	IEYUMessage, IRTIBeanMessage
{
	List<? extends IEYUEmployeeEntry> getEmployees();
}
