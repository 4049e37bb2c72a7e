package com.drasavex.fbi.core.payebeans.rti2021;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUBeanMessage2017Beyond;

import java.util.List;

/**
 * Narrows the employee list so callers get the 2020 entry type without casting.
 */
public interface IEYUBeanMessage2020 extends IEYUBeanMessage2017Beyond {

	/**
	 * The list of employment updates
	 * 
	 * @return the list of employment updates
	 */
	@Override
	List<? extends IEYUEmployeeEntry2020> getEmployees();
}
