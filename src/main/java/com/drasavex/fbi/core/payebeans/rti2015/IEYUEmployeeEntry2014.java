/*
 * Narrows getEmployments to IEYUEmploymentEntry2014 elements, matching the employee type that
 * IEYUBeanMessage2014 returns.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import java.util.List;

public interface IEYUEmployeeEntry2014 extends IEYUEmployeeEntry2014Beyond {
	
	@Override
	List<? extends IEYUEmploymentEntry2014> getEmployments();
	
}
