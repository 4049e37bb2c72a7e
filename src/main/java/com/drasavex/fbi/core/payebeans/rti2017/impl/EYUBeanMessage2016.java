/*
 * Earlier year update message. The constructor fixes its schema namespace and passes the employee
 * entries to the superclass, and getEmployees narrows the inherited list back to
 * EYUEmployeeEntry2016.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUBeanMessageFrom2014To2016;
import com.drasavex.fbi.core.payebeans.rti2017.IEYUBeanMessage2016;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class EYUBeanMessage2016 extends EYUBeanMessageFrom2014To2016 implements IEYUBeanMessage2016 {

	public EYUBeanMessage2016(int taxYearEnd,
			ISenderDetails senderDetails, 
			String empRef,				
			List<? extends EYUEmployeeEntry2016> entries) {
		
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/15-16/1",taxYearEnd, 
				senderDetails, 
				empRef, 								
				entries);
		
	}

	/**
	 * The cast relies on the constructor accepting only lists of EYUEmployeeEntry2016.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<? extends EYUEmployeeEntry2016> getEmployees() {
		return (List<? extends EYUEmployeeEntry2016>) super.getEmployees();
	}
}
