/*
 * Employee entry for earlier year updates that holds a list of EYUEmploymentEntry2016 objects and
 * returns it with that element type.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmployeeEntry2014Beyond;
import com.drasavex.fbi.core.payebeans.rti2017.IEYUEmployeeEntry2016;

import java.util.List;

public class EYUEmployeeEntry2016 extends EYUEmployeeEntry2014Beyond implements IEYUEmployeeEntry2016 {

	public EYUEmployeeEntry2016(List<? extends EYUEmploymentEntry2016> employements) {
		super(employements);
	}

	/**
	 * The unchecked cast is backed by the constructor's parameter type.
	 */
	@SuppressWarnings("unchecked")
	public List<? extends EYUEmploymentEntry2016> getEmployments() {
		return (List<? extends EYUEmploymentEntry2016>) super.getEmployments();
	}
}
