package com.drasavex.fbi.core.payebeans.rti2021;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUEmployeeEntry2017Beyond;

import java.util.List;

/**
 * Narrows the employment list of an Earlier Tax Year Update entry to the 2020 type, without casts.
 */
public interface IEYUEmployeeEntry2020 extends IEYUEmployeeEntry2017Beyond {

	/**
	 * The list of employments of the person for whom an Earlier Tax Year Update statement is
	 * submitted.
	 * 
	 * @return the list of employments of the person for whom an Earlier Tax Year Update statement
	 *         is submitted
	 */
	@Override
	List<? extends IEYUEmploymentEntry2020> getEmployments();
}
