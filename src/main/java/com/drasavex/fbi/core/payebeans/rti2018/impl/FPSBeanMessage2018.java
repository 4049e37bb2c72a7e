package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSBeanMessage2017AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2018.IFPSBeanMessage2018;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

/**
 * FPS bean message for the 2017-18 tax year. Only the values are provided, all logic and the writer
 * is inherited
 *
 */
public class FPSBeanMessage2018 extends FPSBeanMessage2017AndBeyond implements IFPSBeanMessage2018
{

	/**
	 * @param taxYearEnd the related tax year end
	 * @param senderDetails the sender details can be passed in to build the envelope entry
	 * @param empRef AO (trading as) + '/' + PAYE ref
	 * @param entries employee entries
	 */
	public FPSBeanMessage2018(int taxYearEnd, ISenderDetails senderDetails, String empRef, List<? extends FPSEmployeeEntry2018> entries)
	{
		// Fixes the 17-18 FPS namespace; the rest of the message is built by the inherited writer.
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/17-18/1", 
				taxYearEnd, senderDetails, empRef, entries);
	}

	@Override
	public List<? extends FPSEmployeeEntry2018> getEmployees()
	{
		// The unchecked cast holds because the constructor accepts only FPSEmployeeEntry2018
		// items.
		return (List<? extends FPSEmployeeEntry2018>) super.getEmployees();
	}		
}
