/*
 * Narrows getNILettersAndValues on the 2016-beyond employment so each entry exposes getPtToUELYTD
 * and initPtToUELYTD.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

import com.drasavex.fbi.core.payebeans.rti2016.IFPSEmploymentEntry2016Beyond;

import java.util.List;

public interface IFPSEmploymentEntry2017AndBeyond extends IFPSEmploymentEntry2016Beyond
{
	List<? extends IFPSNILetterAndValues2017AndBeyond> getNILettersAndValues();
}
