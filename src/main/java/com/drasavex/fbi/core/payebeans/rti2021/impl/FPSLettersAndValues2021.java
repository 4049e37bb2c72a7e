/*
 * Gives the 2021 NI letters-and-values interface the 2019-onward implementation, with no new
 * behaviour.
 */
package com.drasavex.fbi.core.payebeans.rti2021.impl;

import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSLettersAndValues2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2021.IFPSNILettersAndValues2021;

/**
 * Declares no members, so the superclass must supply every method the 2021 interface requires.
 */
public class FPSLettersAndValues2021 extends FPSLettersAndValues2019AndBeyond 
		implements IFPSNILettersAndValues2021 {}
