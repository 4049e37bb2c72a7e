package com.drasavex.fbi.core.payebeans.rti2019;

import com.drasavex.fbi.core.payebeans.rti2018.IEYULettersAndValues2017Beyond;

/**
 * EYU version of IFPSNILettersAndValues
 */
public interface IEYULettersAndValues2018 extends IEYULettersAndValues2017Beyond {

}
