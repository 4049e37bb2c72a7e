/*
 * Extends ININOVRMessage with the office number, PAYE and AO references and the list of employee
 * entries.
 */
package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.core.ININOVRMessage;

import java.util.List;

/**
 * Employees are reached through ININOVREmployeeEntry.
 */
public interface ININOVRBeanMessage extends ININOVRMessage
{
	List<? extends ININOVREmployeeEntry> getEmployees();
	String getOfficeNo();
	String getPayeRef();
	String getAORef();
}
