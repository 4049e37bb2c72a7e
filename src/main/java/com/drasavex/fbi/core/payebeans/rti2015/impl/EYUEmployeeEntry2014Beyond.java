/*
 * Abstract middle layer of employee entries that restricts employments to
 * EYUEmploymentEntry2014Beyond, both in the constructor and in the unchecked cast of
 * getEmployments. EYUEmployeeEntry2014 narrows the type further in the same way.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.impl.EYUEmployeeEntry;
import com.drasavex.fbi.core.payebeans.rti2015.IEYUEmployeeEntry2014Beyond;

import java.util.List;

public abstract class EYUEmployeeEntry2014Beyond extends EYUEmployeeEntry
		implements IEYUEmployeeEntry2014Beyond {

	public EYUEmployeeEntry2014Beyond(
			List<? extends EYUEmploymentEntry2014Beyond> employements) {
		super(employements);
	}

	@Override
	public List<? extends EYUEmploymentEntry2014Beyond> getEmployments() {
		return (List<? extends EYUEmploymentEntry2014Beyond>) super.getEmployments();
	}
}
