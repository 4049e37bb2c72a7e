/*
 * Full payment submission message that fixes its schema namespace for the superclass constructor
 * and narrows getEmployees to FPSEmployeeEntry2017.
 */
package com.drasavex.fbi.core.payebeans.rti2017.impl;

import com.drasavex.fbi.core.payebeans.rti2017.IFPSBeanMessage2017;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class FPSBeanMessage2017 extends FPSBeanMessage2017AndBeyond implements IFPSBeanMessage2017 {

	public FPSBeanMessage2017(int taxYearEnd,
			ISenderDetails senderDetails, 
			String empRef,				
			List<? extends FPSEmployeeEntry2017> employees) {
		
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/16-17/2",taxYearEnd, 
				senderDetails, 
				empRef,								
				employees);

	}
	
	/**
	 * The cast matches the element type that the constructor requires.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<? extends FPSEmployeeEntry2017> getEmployees() {
		
		return (List<? extends FPSEmployeeEntry2017>) super.getEmployees();
	}

}
