/*
 * Narrows getEmployees to IEYUEmployeeEntry2014 elements, so callers reach the 2014 employment
 * types without casts.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import java.util.List;

public interface IEYUBeanMessage2014 extends IEYUBeanMessageFrom2014To2016 {
	
	@Override
	List<? extends IEYUEmployeeEntry2014> getEmployees();
	
}
