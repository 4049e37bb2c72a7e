/*
 * Marker type for 2019 EYU NI letters and values, adding no members.
 */
package com.drasavex.fbi.core.payebeans.rti2020;

import com.drasavex.fbi.core.payebeans.rti2018.IEYULettersAndValues2017Beyond;

public interface IEYULettersAndValues2019 extends IEYULettersAndValues2017Beyond
{
}
