/*
 * Narrows getEmployments so an employee's employments come back typed as IEYUEmploymentEntry2016,
 * so callers need no casts.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUEmployeeEntry2014Beyond;

import java.util.List;

public interface IEYUEmployeeEntry2016 extends IEYUEmployeeEntry2014Beyond
{
	List<? extends IEYUEmploymentEntry2016> getEmployments();
}
