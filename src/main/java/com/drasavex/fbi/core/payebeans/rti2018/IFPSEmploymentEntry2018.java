/*
 * Builds on IFPSEmploymentEntry2017AndBeyond and narrows getNILettersAndValues to
 * IFPSNILettersAndValues2018, the last level of the 2018 chain.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSEmploymentEntry2017AndBeyond;

import java.util.List;

public interface IFPSEmploymentEntry2018 extends IFPSEmploymentEntry2017AndBeyond {
	
	
	@Override
	List<? extends IFPSNILettersAndValues2018> getNILettersAndValues();
	

}
