/*
 * Concrete 2019 EYU letters and values, which inherits all behaviour from the 2017-onward class
 * and only adds the 2019 interface type.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EYULettersAndValues2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2020.IEYULettersAndValues2019;

public class EYULettersAndValues2019 extends EYULettersAndValues2017Beyond implements IEYULettersAndValues2019
{
}
