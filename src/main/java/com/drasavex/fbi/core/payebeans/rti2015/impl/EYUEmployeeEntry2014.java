/*
 * Employee entry that accepts only EYUEmploymentEntry2014 employments and narrows getEmployments
 * by an unchecked cast that relies on the list passed to the constructor.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUEmployeeEntry2014;

import java.util.List;

public class EYUEmployeeEntry2014 extends EYUEmployeeEntry2014Beyond implements
		IEYUEmployeeEntry2014 {

	public EYUEmployeeEntry2014(
			List<? extends EYUEmploymentEntry2014> employements) {
		super(employements);
	}

	@Override
	public List<? extends EYUEmploymentEntry2014> getEmployments() {
		return (List<? extends EYUEmploymentEntry2014>) super.getEmployments();
	}

}
