/*
 * Adds no members; it names the element type that IEYUEmploymentEntry2015 lists return.
 */
package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUNILettersAndValuesFrom2014To2016;

public interface IEYUNILettersAndValues2015 extends IEYUNILettersAndValuesFrom2014To2016 {

}
