package com.drasavex.fbi.core.payebeans;

import java.util.List;

/**
 * EYU employee entry holding a list of employments.
 */
public interface IEYUEmployeeEntry
{
	/**
	 * Each employee holds a list of employments.
	 */
	List<? extends IEYUEmploymentEntry> getEmployments();
}
