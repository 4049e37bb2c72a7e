/*
 * Reuses the 2017-and-beyond behaviour unchanged, adding only the 2017 interface type.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSNILettersAndValues2017;

public class FPSLettersAndValues2017 extends FPSLettersAndValues2017AndBeyond implements IFPSNILettersAndValues2017 {
}
