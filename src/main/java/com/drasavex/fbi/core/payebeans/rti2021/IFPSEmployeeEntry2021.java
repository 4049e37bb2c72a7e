package com.drasavex.fbi.core.payebeans.rti2021;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSEmployeeEntry2019AndBeyond;

import java.util.List;

/**
 * Narrows the employment list to the 2021 type so callers need no casts.
 */
public interface IFPSEmployeeEntry2021 extends IFPSEmployeeEntry2019AndBeyond {

	/**
	 * The list of employments for the employee.
	 * 
	 * @return the list of employments for the employee
	 */
	@Override
	List<? extends IFPSEmploymentEntry2021> getEmployments();

}
