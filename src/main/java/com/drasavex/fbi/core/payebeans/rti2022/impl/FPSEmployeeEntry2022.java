/*
 * Employee entry whose employments are 2022 employment entries. The constructor stores them
 * through the superclass, and getEmployments returns that same list typed as 2022 entries.
 */
package com.drasavex.fbi.core.payebeans.rti2022.impl;

import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmployeeEntry2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2022.IFPSEmployeeEntry2022;

import java.util.List;

public class FPSEmployeeEntry2022 extends FPSEmployeeEntry2019AndBeyond implements IFPSEmployeeEntry2022 {

	public FPSEmployeeEntry2022(List<? extends FPSEmploymentEntry2022> employments) {
		super(employments);
	}

	@Override
	public List<? extends FPSEmploymentEntry2022> getEmployments() {
		return (List<? extends FPSEmploymentEntry2022>) super.getEmployments();
	}
}
