/*
 * Adds no members; its fields and behaviour come from the pre-2016 FPS parent, and it adds the
 * 2015 interface.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSLettersAndValuesUpto2016;
import com.drasavex.fbi.core.payebeans.rti2015.IFPSNILettersAndValues2015;

public class FPSLettersAndValues2015 extends FPSLettersAndValuesUpto2016
        implements IFPSNILettersAndValues2015{

}
