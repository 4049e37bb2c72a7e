/*
 * Builds on IEYUEmploymentEntry2014Beyond and narrows getNILettersAndValues, so a typed walk from
 * message through employee and employment down to NI values needs no casts.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUEmploymentEntry2014Beyond;

import java.util.List;

public interface IEYUEmploymentEntry2017Beyond extends IEYUEmploymentEntry2014Beyond {

	@Override
	List<? extends IEYULettersAndValues2017Beyond> getNILettersAndValues();

}
