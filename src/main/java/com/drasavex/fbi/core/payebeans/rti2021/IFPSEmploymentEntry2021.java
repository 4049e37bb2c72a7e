package com.drasavex.fbi.core.payebeans.rti2021;

import com.drasavex.fbi.core.payebeans.rti2020.IFPSEmploymentEntry2020AndBeyond;

import java.util.List;

/**
 * Narrows the NI letters and values to the 2021 type; the list may be empty.
 */
public interface IFPSEmploymentEntry2021 extends IFPSEmploymentEntry2020AndBeyond {

	/**
	 * An employment may be associated with zero or many NI letters and values that an employer
	 * sends to an employee in the period in question.
	 * 
	 * @return the NI letters and values
	 */
	@Override
	List<? extends IFPSNILettersAndValues2021> getNILettersAndValues();

}
