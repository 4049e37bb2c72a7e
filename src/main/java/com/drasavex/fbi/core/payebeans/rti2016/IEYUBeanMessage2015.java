/*
 * Narrows the inherited employee list so that callers get IEYUEmployeeEntry2015 elements without
 * casting.
 */
package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUBeanMessageFrom2014To2016;

import java.util.List;

public interface IEYUBeanMessage2015 extends IEYUBeanMessageFrom2014To2016 {

	@Override
	List<? extends IEYUEmployeeEntry2015> getEmployees();
}
