package com.drasavex.fbi.core.payebeans;

import java.util.List;

/**
 * FPS employee entry holding a list of employments.
 */
public interface IFPSEmployeeEntry
{
	/**
	 * Each employee holds a list of employments.
	 */
	List<? extends IFPSEmploymentEntry> getEmployments();
}
