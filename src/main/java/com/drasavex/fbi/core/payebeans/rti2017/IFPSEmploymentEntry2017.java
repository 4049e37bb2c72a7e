/*
 * Narrows getNILettersAndValues to IFPSNILettersAndValues2017, the last link of the 2017 chain.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

import java.util.List;

public interface IFPSEmploymentEntry2017 extends IFPSEmploymentEntry2017AndBeyond
{
	List<? extends IFPSNILettersAndValues2017> getNILettersAndValues();
}
