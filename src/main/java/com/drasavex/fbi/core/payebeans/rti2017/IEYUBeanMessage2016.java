/*
 * Narrows the inherited getEmployees so each listed employee is typed as IEYUEmployeeEntry2016, so
 * callers need no casts.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUBeanMessageFrom2014To2016;

import java.util.List;

public interface IEYUBeanMessage2016 extends IEYUBeanMessageFrom2014To2016
{
	List<? extends IEYUEmployeeEntry2016> getEmployees();
}
