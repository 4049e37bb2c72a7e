/*
 * Holds one employee's 2020 full payment employment entries. It hands the list to the 2019-onward
 * base and narrows its element type again on read through an unchecked cast.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmployeeEntry2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2020.IFPSEmployeeEntry2020;

import java.util.List;

public class FPSEmployeeEntry2020 extends FPSEmployeeEntry2019AndBeyond implements IFPSEmployeeEntry2020 {
	public FPSEmployeeEntry2020(List<? extends FPSEmploymentEntry2020> employements) {
		super(employements);
	}

	@Override
	public List<? extends FPSEmploymentEntry2020> getEmployments() {
		return (List<? extends FPSEmploymentEntry2020>)super.getEmployments();
	}
}
