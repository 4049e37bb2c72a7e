/*
 * Ties the 2014 interface to the up-to-2016 class and adds no fields or methods.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.rti2014.IFPSNILettersAndValues2014;

public class FPSLettersAndValues2014 extends FPSLettersAndValuesUpto2016 implements IFPSNILettersAndValues2014 {

}
