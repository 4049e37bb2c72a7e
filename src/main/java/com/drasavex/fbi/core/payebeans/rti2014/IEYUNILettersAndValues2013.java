/*
 * A 2013 marker over the up-to-2016 EYU NI letters-and-values type, adding no members.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

public interface IEYUNILettersAndValues2013 extends IEYUNILettersAndValuesUpto2016 {
}
