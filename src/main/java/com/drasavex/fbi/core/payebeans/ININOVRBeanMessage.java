package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.core.ININOVRMessage;

import java.util.List;

/**
 * Employees are reached through ININOVREmployeeEntry, which has no methods.
 */
public interface ININOVRBeanMessage extends ININOVRMessage
{
	List<? extends ININOVREmployeeEntry> getEmployees();
}
