/*
 * Employee entry that takes only FPSEmploymentEntry2021 employments and exposes them with that
 * element type.
 */
package com.drasavex.fbi.core.payebeans.rti2021.impl;

import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmployeeEntry2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2021.IFPSEmployeeEntry2021;

import java.util.List;

public class FPSEmployeeEntry2021 extends FPSEmployeeEntry2019AndBeyond
		implements IFPSEmployeeEntry2021 {

	public FPSEmployeeEntry2021(List<? extends FPSEmploymentEntry2021> employments) {
		super(employments);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<? extends FPSEmploymentEntry2021> getEmployments() {
		// The cast depends on the superclass returning the list passed to the constructor.
		return (List<? extends FPSEmploymentEntry2021>) super.getEmployments();
	}

}
