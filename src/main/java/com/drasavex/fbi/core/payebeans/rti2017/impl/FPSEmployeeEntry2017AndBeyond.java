/*
 * Employee entry for full payment submissions whose employments are
 * FPSEmploymentEntry2017AndBeyond; getEmployments casts the inherited list back to that element
 * type.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.impl.FPSEmployeeEntry;
import com.drasavex.fbi.core.payebeans.rti2017.IFPSEmployeeEntry2017AndBeyond;

import java.util.List;

public class FPSEmployeeEntry2017AndBeyond extends FPSEmployeeEntry implements IFPSEmployeeEntry2017AndBeyond {

	public FPSEmployeeEntry2017AndBeyond(
			List<? extends FPSEmploymentEntry2017AndBeyond> employments) {
		super(employments);
		
	}
	
	@SuppressWarnings("unchecked")
	public List<? extends FPSEmploymentEntry2017AndBeyond> getEmployments() {
		return (List<? extends FPSEmploymentEntry2017AndBeyond>) super.getEmployments();
	}


}
