/*
 * Extends IFPSBeanMessageUpto2016 and narrows getEmployees to IFPSEmployeeEntry2015 elements, so
 * callers get the 2015 employee type without casting.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import com.drasavex.fbi.core.payebeans.rti2014.IFPSBeanMessageUpto2016;

import java.util.List;

public interface IFPSBeanMessage2015 extends IFPSBeanMessageUpto2016 {

	@Override
	List<? extends IFPSEmployeeEntry2015> getEmployees();
	
}
