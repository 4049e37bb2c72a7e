/*
 * Narrows getNILettersAndValues so each employment's letter entries are typed as
 * IEYUNILettersAndValues2016, the end of the employee-to-letter chain.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUEmploymentEntry2014Beyond;

import java.util.List;

public interface IEYUEmploymentEntry2016 extends IEYUEmploymentEntry2014Beyond
{
	List<? extends IEYUNILettersAndValues2016> getNILettersAndValues();
}
