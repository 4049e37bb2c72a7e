/*
 * Narrows getEmployments one level further, to IEYUEmploymentEntry2017 elements.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import java.util.List;

public interface IEYUEmployeeEntry2017 extends IEYUEmployeeEntry2017Beyond {

	@Override
	List<? extends IEYUEmploymentEntry2017> getEmployments();

}
