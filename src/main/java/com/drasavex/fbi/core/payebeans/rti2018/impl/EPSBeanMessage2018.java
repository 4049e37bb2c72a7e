package com.drasavex.fbi.core.payebeans.rti2018.impl;

import com.drasavex.fbi.core.payebeans.rti2018.IEPSBeanMessage2018;
import com.drasavex.fbi.sender.ISenderDetails;

/**
 * EPS concrete bean for the 2017-18 tax year. Only the values are provided, all logic and the writer
 * is inherited.
 *
 */
public class EPSBeanMessage2018 extends EPSBeanMessage2018Beyond implements IEPSBeanMessage2018
{

	/**
	 * @param taxYear this is the RELATED tax year
	 * @param senderDetails allows sender details to be set
	 * @param empRef AO (trading as) + '/' + PAYE ref
	 */
	public EPSBeanMessage2018(int taxYear, ISenderDetails senderDetails, String empRef)
	{
		// Fixes the 17-18 EPS namespace; the caller chooses only the tax year, sender and employer
		// reference.
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/17-18/1", 
				taxYear, senderDetails, empRef);
	}
}
