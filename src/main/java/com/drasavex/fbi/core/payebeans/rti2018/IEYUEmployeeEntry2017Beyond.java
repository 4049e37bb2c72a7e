/*
 * Builds on IEYUEmployeeEntry2014Beyond and narrows getEmployments so that each employee's list
 * holds IEYUEmploymentEntry2017Beyond elements.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUEmployeeEntry2014Beyond;

import java.util.List;

public interface IEYUEmployeeEntry2017Beyond extends IEYUEmployeeEntry2014Beyond {

	@Override
	List<? extends IEYUEmploymentEntry2017Beyond> getEmployments();

}
