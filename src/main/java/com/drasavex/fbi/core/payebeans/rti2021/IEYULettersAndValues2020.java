/*
 * Marker type for Earlier Year Update NI letters and values; adds nothing.
 */
package com.drasavex.fbi.core.payebeans.rti2021;

import com.drasavex.fbi.core.payebeans.rti2018.IEYULettersAndValues2017Beyond;

public interface IEYULettersAndValues2020 extends IEYULettersAndValues2017Beyond {

}
