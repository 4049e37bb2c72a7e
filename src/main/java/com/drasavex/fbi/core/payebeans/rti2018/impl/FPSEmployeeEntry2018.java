/*
 * Employee entry for 2017-18 that only narrows types: the constructor takes FPSEmploymentEntry2018
 * lists, and getEmployments casts the inherited list back to that element type.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSEmployeeEntry2017AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2018.IFPSEmployeeEntry2018;

import java.util.List;

/**
 * Employee entry for 2017-18 tax year.
 *
 */
public class FPSEmployeeEntry2018 extends FPSEmployeeEntry2017AndBeyond implements IFPSEmployeeEntry2018
{

	public FPSEmployeeEntry2018(List<? extends FPSEmploymentEntry2018> employments)
	{
		super(employments);
	}

	@Override
	public List<? extends FPSEmploymentEntry2018> getEmployments()
	{
		return (List<? extends FPSEmploymentEntry2018>) super.getEmployments();
	}	
}
