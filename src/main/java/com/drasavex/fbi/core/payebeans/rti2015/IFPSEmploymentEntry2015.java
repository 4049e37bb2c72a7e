/*
 * Narrows getNILettersAndValues from IFPSEmploymentEntry to IFPSNILettersAndValues2015, the last
 * link of the 2015 type chain that starts at IFPSBeanMessage2015.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import com.drasavex.fbi.core.payebeans.IFPSEmploymentEntry;

import java.util.List;

public interface IFPSEmploymentEntry2015 extends IFPSEmploymentEntry {
	
	@Override
	List<? extends IFPSNILettersAndValues2015> getNILettersAndValues();
	
}
