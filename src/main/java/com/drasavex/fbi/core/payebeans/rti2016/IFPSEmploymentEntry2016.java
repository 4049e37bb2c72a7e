/*
 * Narrows getNILettersAndValues so that each list element is typed as IFPSNILettersAndValues2016.
 */
package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.payebeans.IFPSEmploymentEntry;

import java.util.List;

public interface IFPSEmploymentEntry2016 extends IFPSEmploymentEntry {

	@Override
	List<? extends IFPSNILettersAndValues2016> getNILettersAndValues();
}
