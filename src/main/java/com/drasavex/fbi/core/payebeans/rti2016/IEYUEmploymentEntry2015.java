/*
 * Covariantly narrows the NI letters list so that its elements are typed as
 * IEYUNILettersAndValues2015.
 */
package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUEmploymentEntry2014Beyond;

import java.util.List;

public interface IEYUEmploymentEntry2015 extends IEYUEmploymentEntry2014Beyond{

	@Override
	List<? extends IEYUNILettersAndValues2015> getNILettersAndValues();

}
