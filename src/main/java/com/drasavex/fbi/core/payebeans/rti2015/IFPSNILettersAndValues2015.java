/*
 * Adds no members and only ties IFPSNILettersAndValuesUpto2016 into the 2015 type chain.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import com.drasavex.fbi.core.payebeans.rti2014.IFPSNILettersAndValuesUpto2016;

public interface IFPSNILettersAndValues2015 extends IFPSNILettersAndValuesUpto2016 {

}
