/*
 * Adds no members; it gives the 2016 letter entries their own type.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUNILettersAndValuesFrom2014To2016;

public interface IEYUNILettersAndValues2016 extends IEYUNILettersAndValuesFrom2014To2016
{
	
}
