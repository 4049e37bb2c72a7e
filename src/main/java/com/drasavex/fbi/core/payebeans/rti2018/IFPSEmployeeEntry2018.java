/*
 * Builds on IFPSEmployeeEntry2017AndBeyond and narrows getEmployments so that each employee's list
 * holds IFPSEmploymentEntry2018 elements.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSEmployeeEntry2017AndBeyond;

import java.util.List;

public interface IFPSEmployeeEntry2018 extends IFPSEmployeeEntry2017AndBeyond {
	
	
	@Override
	List<? extends IFPSEmploymentEntry2018> getEmployments();


}
