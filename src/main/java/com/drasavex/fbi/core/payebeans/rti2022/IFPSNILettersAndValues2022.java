/*
 * Marker type for 2022 NI letters and values, adding no members.
 */
package com.drasavex.fbi.core.payebeans.rti2022;

import com.drasavex.fbi.core.payebeans.rti2019.IFPSNILettersAndValues2019AndBeyond;

public interface IFPSNILettersAndValues2022 extends IFPSNILettersAndValues2019AndBeyond {

}
