/*
 * Overrides getEmployments covariantly so that its list holds IFPSEmploymentEntry2016 elements.
 */
package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.payebeans.IFPSEmployeeEntry;

import java.util.List;

public interface IFPSEmployeeEntry2016 extends IFPSEmployeeEntry{

	@Override
	List<? extends IFPSEmploymentEntry2016> getEmployments();
}
