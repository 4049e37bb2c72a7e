/*
 * Redeclares getEmployments from IEYUEmployeeEntry to return IEYUEmploymentEntry2014Beyond
 * elements, which IEYUEmployeeEntry2014 narrows one step further.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import com.drasavex.fbi.core.payebeans.IEYUEmployeeEntry;

import java.util.List;

public interface IEYUEmployeeEntry2014Beyond extends IEYUEmployeeEntry {

	@Override
	List<? extends IEYUEmploymentEntry2014Beyond> getEmployments();

}
