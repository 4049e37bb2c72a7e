/*
 * Joins IFPSMessage with IRTIBeanMessage and exposes its employee entries, which lead on to
 * employments.
 */
package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.core.IFPSMessage;

import java.util.List;

public interface IFPSBeanMessage extends
	IFPSMessage, IRTIBeanMessage
{
	List<? extends IFPSEmployeeEntry> getEmployees();
}
