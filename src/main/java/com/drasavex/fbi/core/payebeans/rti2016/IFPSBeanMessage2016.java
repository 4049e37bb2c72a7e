/*
 * Narrows getEmployees so that the FPS message returns IFPSEmployeeEntry2016 elements without
 * casts.
 */
package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.payebeans.rti2014.IFPSBeanMessageUpto2016;

import java.util.List;

public interface IFPSBeanMessage2016 extends IFPSBeanMessageUpto2016{

	@Override
	List<? extends IFPSEmployeeEntry2016> getEmployees();
}
