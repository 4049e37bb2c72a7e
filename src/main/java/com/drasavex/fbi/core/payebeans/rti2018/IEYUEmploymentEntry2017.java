/*
 * Narrows getNILettersAndValues to IEYULettersAndValues2017, the innermost level of this typed
 * chain.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import java.util.List;

public interface IEYUEmploymentEntry2017 extends IEYUEmploymentEntry2017Beyond {
	
    @Override
    List<? extends IEYULettersAndValues2017> getNILettersAndValues();


}
