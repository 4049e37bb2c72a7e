/*
 * Employment entry for 2016-17 that narrows the NI letters-and-values list to
 * EYULettersAndValues2017, both when it is built and when getNILettersAndValues returns it.
 */
package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUEmploymentEntry2017;

import java.util.List;

/**
 * Customised employment entry for earlier years 2016-17 onwards.
 *
 */
public class EYUEmploymentEntry2017 extends EYUEmploymentEntry2017Beyond implements IEYUEmploymentEntry2017
{
 
	public EYUEmploymentEntry2017(List<? extends EYULettersAndValues2017> niLettersAndValues)
	{
		super(niLettersAndValues);
	}

	@Override
	public List<? extends EYULettersAndValues2017> getNILettersAndValues()
	{
		return (List<? extends EYULettersAndValues2017>) super.getNILettersAndValues();
	}	
}
