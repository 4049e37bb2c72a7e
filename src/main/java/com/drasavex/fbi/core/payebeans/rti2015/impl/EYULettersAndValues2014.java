/*
 * Adds no members; its fields and XML output come from the 2014-to-2016 parent.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUNILettersAndValues2014;

public class EYULettersAndValues2014 extends EYULettersAndValuesFrom2014To2016 implements
        IEYUNILettersAndValues2014 {
}
