/*
 * Adds no behaviour: it reuses the EYULettersAndValuesFrom2014To2016 implementation and marks it
 * as IEYUNILettersAndValues2016, so instances fit the letter list of IEYUEmploymentEntry2016.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.rti2015.impl.EYULettersAndValuesFrom2014To2016;
import com.drasavex.fbi.core.payebeans.rti2017.IEYUNILettersAndValues2016;

public class EYULettersAndValues2016 extends EYULettersAndValuesFrom2014To2016 implements
		IEYUNILettersAndValues2016
{
}
