package com.drasavex.fbi.core.payebeans.rti2021;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSBeanMessage2019AndBeyond;

import java.util.List;

/**
 * Narrows the employee list so callers get the 2021 entry type.
 */
public interface IFPSBeanMessage2021 extends IFPSBeanMessage2019AndBeyond {

	/**
	 * The list of employment details.
	 * 
	 * @return the list of employment details
	 */
	@Override
	List<? extends IFPSEmployeeEntry2021> getEmployees();

}
