package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSLettersAndValues2017AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2018.IFPSNILettersAndValues2018;

/**
 * FPS version Letters and Values
 */
public class FPSLettersAndValues2018 extends FPSLettersAndValues2017AndBeyond implements IFPSNILettersAndValues2018 {
}
