/*
 * Gives the 2020 interface an implementation that reuses the 2019-onward class unchanged.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSLettersAndValues2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2020.IFPSNILettersAndValues2020;

/**
 * Declares no members, so all its behaviour is inherited from the superclass.
 */
public class FPSLettersAndValues2020 extends FPSLettersAndValues2019AndBeyond implements IFPSNILettersAndValues2020 {
	
}
