/*
 * Holds two amounts, set through init methods and read through getters, which subclasses such as
 * EYULettersAndValues2013 read directly when writing XML.
 */
package com.drasavex.fbi.core.payebeans.rti2014.impl;

import com.drasavex.fbi.core.payebeans.impl.EYULettersAndValues;
import com.drasavex.fbi.core.payebeans.rti2014.IEYUNILettersAndValuesUpto2016;

/**
 * Adds the ptToUAP and uapToUEL items to the NI letters and values.
 */
public abstract class EYULettersAndValuesUpto2016 extends EYULettersAndValues
		implements IEYUNILettersAndValuesUpto2016 {

	/**
	 * Both fields stay null until their init method runs; values are stored unchecked.
	 */
	protected Number ptToUAP;
	protected Number uapToUEL;

	public Number getPtToUAP() {
		return ptToUAP;
	}

	public void initPtToUAP(Number ptToUAP) {
		this.ptToUAP = ptToUAP;
	}

	public Number getUapToUEL() {
		return uapToUEL;
	}

	public void initUapToUEL(Number uapToUEL) {
		this.uapToUEL = uapToUEL;
	}

}
