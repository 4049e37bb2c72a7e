package com.drasavex.fbi.core.payebeans.rti2021;

/**
 * Adds the De Minimis Aid total on top of the 2021-and-later EPS fields.
 */
public interface IEPSBeanMessage2021 extends IEPSBeanMessage2021AndBeyond {

	/**
	 * The total De Minimis state aid, written in EUR.
	 * 
	 * @return the total aid
	 */
	Number getAid();

	/**
	 * The total De Minimis state aid, written in EUR.
	 * 
	 * @param aid
	 *            the total aid
	 */
	void setAid(Number aid);

	void resetAid();
}
