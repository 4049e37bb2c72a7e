package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.rti2018.IEYUBeanMessage2017;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

/**
 * Earlier-year update message bean for the 2016-17 tax year. Only the values are provided, all logic and 
 * the writer is inherited.
 *
 */
public class EYUBeanMessage2017 extends EYUBeanMessage2017Beyond implements IEYUBeanMessage2017
{

	/**
	 * @param taxYearEnd this is the RELATED tax year end as a year value, e.g. 2017
	 * @param senderDetails allows the sender details to be passed in at construction
	 * @param empRef AO (trading as) + '/' + PAYE ref
	 * @param entries employee entries
	 */
	public EYUBeanMessage2017(int taxYearEnd, ISenderDetails senderDetails, String empRef, List<? extends EYUEmployeeEntry2017> entries)
	{
		// Fixes the 16-17 earlier-year update namespace; every other argument is passed through
		// unchanged.
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/16-17/1", 
				taxYearEnd, senderDetails, empRef, entries);
	}

	@Override
	public List<? extends EYUEmployeeEntry2017> getEmployees()
	{
		// The unchecked cast holds while the base class returns the list given to the constructor,
		// which accepts only EYUEmployeeEntry2017 items.
		return (List<? extends EYUEmployeeEntry2017>) super.getEmployees();
	}	
}
