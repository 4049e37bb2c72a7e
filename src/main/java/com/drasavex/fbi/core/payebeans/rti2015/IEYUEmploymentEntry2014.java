/*
 * Narrows getNILettersAndValues to IEYUNILettersAndValues2014, the innermost level of the 2014
 * type chain.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import java.util.List;

public interface IEYUEmploymentEntry2014 extends IEYUEmploymentEntry2014Beyond {
	
	@Override
	List<? extends IEYUNILettersAndValues2014> getNILettersAndValues();
	
}
