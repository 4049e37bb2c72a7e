/*
 * Reuses the 2019-and-beyond implementation unchanged and adds the 2022 interface, so instances
 * can fill 2022 employment entries' NI lists.
 */
package com.drasavex.fbi.core.payebeans.rti2022.impl;

import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSLettersAndValues2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2022.IFPSNILettersAndValues2022;

public class FPSLettersAndValues2022 extends FPSLettersAndValues2019AndBeyond implements IFPSNILettersAndValues2022 {

}
