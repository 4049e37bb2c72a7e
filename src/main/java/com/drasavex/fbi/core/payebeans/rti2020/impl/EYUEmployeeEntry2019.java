/*
 * Wraps one employee's list of 2019 earlier-year employment entries. It passes the list to the
 * base class and narrows it back on read with an unchecked cast.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUEmployeeEntry2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2020.IEYUEmployeeEntry2019;

import java.util.List;

public class EYUEmployeeEntry2019 extends EYUEmployeeEntry2017Beyond implements IEYUEmployeeEntry2019 {
	public EYUEmployeeEntry2019(List<? extends EYUEmploymentEntry2019> employements) {
		super(employements);
	}

	@Override
	public List<? extends EYUEmploymentEntry2019> getEmployments() {
		return (List<? extends EYUEmploymentEntry2019>)super.getEmployments();
	}
}
