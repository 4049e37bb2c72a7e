/*
 * Employee entry that accepts only EYUEmploymentEntry2020 employments and returns them with that
 * narrower element type.
 */
package com.drasavex.fbi.core.payebeans.rti2021.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUEmployeeEntry2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2021.IEYUEmployeeEntry2020;

import java.util.List;

public class EYUEmployeeEntry2020 extends EYUEmployeeEntry2017Beyond implements IEYUEmployeeEntry2020 {

	public EYUEmployeeEntry2020(List<? extends EYUEmploymentEntry2020> employments) {
		super(employments);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<? extends EYUEmploymentEntry2020> getEmployments() {
		// The cast relies on the superclass handing back the list passed to the constructor.
		return (List<? extends EYUEmploymentEntry2020>) super.getEmployments();
	}

}
