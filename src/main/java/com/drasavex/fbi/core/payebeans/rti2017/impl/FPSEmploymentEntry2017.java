/*
 * Employment entry whose NI letter list holds FPSLettersAndValues2017 objects. It adds no fields
 * and only narrows getNILettersAndValues.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSEmploymentEntry2017;

import java.util.List;

public class FPSEmploymentEntry2017 extends FPSEmploymentEntry2017AndBeyond implements
		IFPSEmploymentEntry2017 {

	public FPSEmploymentEntry2017(
			List<? extends FPSLettersAndValues2017> niLettersAndValues) {
		super(niLettersAndValues);		
		
	}

	@SuppressWarnings("unchecked")
	public List<? extends FPSLettersAndValues2017> getNILettersAndValues() {
		return (List<? extends FPSLettersAndValues2017>) super.getNILettersAndValues();
	}
}
