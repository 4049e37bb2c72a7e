package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.payebeans.rti2015.impl.EYULettersAndValuesFrom2014To2016;
import com.drasavex.fbi.core.payebeans.rti2016.IEYUNILettersAndValues2015;

/**
 * 2015 NI categories.
 */
public class EYULettersAndValues2015 extends EYULettersAndValuesFrom2014To2016 implements IEYUNILettersAndValues2015 {

}
