/*
 * Declares no members, so its behaviour comes wholly from FPSLettersAndValues2017AndBeyond, and
 * FPSLettersAndValues2019 extends it unchanged.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSLettersAndValues2017AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2019.IFPSNILettersAndValues2019AndBeyond;

public class FPSLettersAndValues2019AndBeyond extends FPSLettersAndValues2017AndBeyond
    implements
      IFPSNILettersAndValues2019AndBeyond {

}
