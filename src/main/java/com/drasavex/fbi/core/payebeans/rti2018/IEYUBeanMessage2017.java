/*
 * Narrows getEmployees so that callers get IEYUEmployeeEntry2017 elements without casting.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import java.util.List;

public interface IEYUBeanMessage2017 extends IEYUBeanMessage2017Beyond {

	@Override
	List<? extends IEYUEmployeeEntry2017> getEmployees();

	
}
