/*
 * Groups the EYU NI letters-and-values types used up to 2016 beneath the base type; it adds no
 * members.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.IEYUNILettersAndValues;

public interface IEYUNILettersAndValuesUpto2016 extends IEYUNILettersAndValues {
}
