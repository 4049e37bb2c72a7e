/*
 * Adds no members; it gives IFPSEmploymentEntry2016 lists their 2016 element type.
 */
package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.payebeans.rti2014.IFPSNILettersAndValuesUpto2016;

public interface IFPSNILettersAndValues2016 extends IFPSNILettersAndValuesUpto2016 {

}
