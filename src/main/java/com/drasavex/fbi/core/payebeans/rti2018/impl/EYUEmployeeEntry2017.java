/*
 * Employee entry for 2016-17 that only narrows types: it accepts EYUEmploymentEntry2017 lists and
 * casts the inherited employments list back to that element type.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUEmployeeEntry2017;

import java.util.List;

/**
 * Employee entry for 2016-17 tax year.
 *
 */
public class EYUEmployeeEntry2017 extends EYUEmployeeEntry2017Beyond implements IEYUEmployeeEntry2017
{

	public EYUEmployeeEntry2017(List<? extends EYUEmploymentEntry2017> employements)
	{
		super(employements);
	}

	@Override
	public List<? extends EYUEmploymentEntry2017> getEmployments()
	{
		return (List<? extends EYUEmploymentEntry2017>) super.getEmployments();
	}	
}
