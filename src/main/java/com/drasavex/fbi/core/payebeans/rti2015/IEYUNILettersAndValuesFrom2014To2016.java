/*
 * Declares no members of its own and inherits everything from IEYUNILettersAndValuesUpto2016 in
 * the rti2014 package.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import com.drasavex.fbi.core.payebeans.rti2014.IEYUNILettersAndValuesUpto2016;

public interface IEYUNILettersAndValuesFrom2014To2016 extends IEYUNILettersAndValuesUpto2016 {

}
