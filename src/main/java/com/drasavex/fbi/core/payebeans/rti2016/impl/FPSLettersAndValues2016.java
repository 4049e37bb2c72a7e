/*
 * Reuses the existing up-to-2016 implementation under the 2016 interface, adding and overriding
 * nothing.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSLettersAndValuesUpto2016;
import com.drasavex.fbi.core.payebeans.rti2016.IFPSNILettersAndValues2016;

/**
 * With no members, the interface's methods must come from the superclass or interface defaults.
 */
public class FPSLettersAndValues2016 extends FPSLettersAndValuesUpto2016 implements IFPSNILettersAndValues2016 {
}
