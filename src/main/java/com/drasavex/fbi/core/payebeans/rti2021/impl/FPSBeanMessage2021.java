/*
 * Full Payment Submission bean that pins the FullPaymentSubmission 20-21 namespace. It narrows
 * getEmployees to FPSEmployeeEntry2021, the type its constructor requires.
 */
package com.drasavex.fbi.core.payebeans.rti2021.impl;

import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSBeanMessage2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2021.IFPSBeanMessage2021;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class FPSBeanMessage2021 extends FPSBeanMessage2019AndBeyond
		implements IFPSBeanMessage2021 {

	public FPSBeanMessage2021(int taxYearEnd, ISenderDetails senderDetails, String empRef,
	        List<? extends FPSEmployeeEntry2021> employees) {
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/20-21/1",
		        taxYearEnd, senderDetails, empRef, employees);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<? extends FPSEmployeeEntry2021> getEmployees() {
		// The unchecked cast is sound while the superclass returns the constructor's list
		// unchanged in element type.
		return (List<? extends FPSEmployeeEntry2021>) super.getEmployees();
	}

}
