package com.drasavex.fbi.core.payebeans;

import java.util.List;

/**
 * Employee entry holding a list of employments.
 */
public interface IEASEmployeeEntry
{
	/**
	 * Each employee holds a list of employments.
	 */
	List<? extends IEASEmploymentEntry> getEmployments();
}
