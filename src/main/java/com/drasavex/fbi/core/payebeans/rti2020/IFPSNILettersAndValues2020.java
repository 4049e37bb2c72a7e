/*
 * Marker for 2020 FPS NI letters and values, adding no members.
 */
package com.drasavex.fbi.core.payebeans.rti2020;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSNILettersAndValues2019AndBeyond;

public interface IFPSNILettersAndValues2020 extends IFPSNILettersAndValues2019AndBeyond
{
}
