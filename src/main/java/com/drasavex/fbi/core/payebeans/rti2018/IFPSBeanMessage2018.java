/*
 * Builds on IFPSBeanMessage2017AndBeyond and covariantly narrows getEmployees to
 * IFPSEmployeeEntry2018, so callers get 2018 entries without casting.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSBeanMessage2017AndBeyond;

import java.util.List;

public interface IFPSBeanMessage2018 extends IFPSBeanMessage2017AndBeyond {
	
	
	@Override
	List<? extends IFPSEmployeeEntry2018> getEmployees();
	

}
