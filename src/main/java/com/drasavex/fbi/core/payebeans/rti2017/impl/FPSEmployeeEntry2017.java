/*
 * Employee entry holding FPSEmploymentEntry2017 objects, with getEmployments narrowed to that
 * type.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSEmployeeEntry2017;

import java.util.List;

public class FPSEmployeeEntry2017 extends FPSEmployeeEntry2017AndBeyond implements IFPSEmployeeEntry2017 {

	public FPSEmployeeEntry2017(
			List<? extends FPSEmploymentEntry2017> employments) {
		super(employments);
		
	}
	
	/**
	 * The cast matches the constructor's parameter type.
	 */
	@SuppressWarnings("unchecked")
	public List<? extends FPSEmploymentEntry2017> getEmployments() {
		return (List<? extends FPSEmploymentEntry2017>) super.getEmployments();
	}


}
