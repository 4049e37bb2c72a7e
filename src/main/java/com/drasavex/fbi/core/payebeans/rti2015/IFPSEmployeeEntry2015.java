/*
 * Narrows getEmployments, inherited from IFPSEmployeeEntry, so each element is typed as
 * IFPSEmploymentEntry2015.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import com.drasavex.fbi.core.payebeans.IFPSEmployeeEntry;

import java.util.List;

public interface IFPSEmployeeEntry2015 extends IFPSEmployeeEntry {

	@Override
	List<? extends IFPSEmploymentEntry2015> getEmployments();

}
