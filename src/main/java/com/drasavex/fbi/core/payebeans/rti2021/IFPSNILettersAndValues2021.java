/*
 * Marker type for FPS NI letters and values; declares no members.
 */
package com.drasavex.fbi.core.payebeans.rti2021;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSNILettersAndValues2019AndBeyond;

public interface IFPSNILettersAndValues2021 extends IFPSNILettersAndValues2019AndBeyond {

}
