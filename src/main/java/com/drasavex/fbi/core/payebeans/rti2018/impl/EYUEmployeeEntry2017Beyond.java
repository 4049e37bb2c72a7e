/*
 * Employee entry for 2016-17 onward, built on EYUEmployeeEntry2014Beyond. It restricts employments
 * to EYUEmploymentEntry2017Beyond and casts the inherited list back to that type, so subclasses
 * can narrow it further.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUEmployeeEntry2014Beyond;
import com.drasavex.fbi.core.payebeans.rti2018.IEYUEmployeeEntry2017Beyond;

import java.util.List;

/**
 * Employee entry for 2016-17 tax year and beyond.
 *
 */
public class EYUEmployeeEntry2017Beyond extends EYUEmployeeEntry2014Beyond implements IEYUEmployeeEntry2017Beyond
{
 
	public EYUEmployeeEntry2017Beyond(List<? extends EYUEmploymentEntry2017Beyond> employements)
	{
		super(employements);
	}
	
	@Override
	public List<? extends EYUEmploymentEntry2017Beyond> getEmployments()
	{		
		return (List<? extends EYUEmploymentEntry2017Beyond>) super.getEmployments();
	}	
}
