/*
 * Groups the FPS NI letters-and-values types used up to 2016 beneath the base type, adding no
 * members.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.payebeans.IFPSNILettersAndValues;

public interface IFPSNILettersAndValuesUpto2016 extends IFPSNILettersAndValues {
}
