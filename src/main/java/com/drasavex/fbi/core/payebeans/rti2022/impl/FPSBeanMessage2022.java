/*
 * Full Payment Submission bean for the 21-22 schema. The constructor passes a fixed namespace URI
 * and the employee list to the 2019-onward superclass, and getEmployees returns the inherited list
 * typed as 2022 employee entries.
 */
package com.drasavex.fbi.core.payebeans.rti2022.impl;

import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSBeanMessage2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2022.IFPSBeanMessage2022;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class FPSBeanMessage2022 extends FPSBeanMessage2019AndBeyond implements IFPSBeanMessage2022 {

	public FPSBeanMessage2022(int taxYearEnd, ISenderDetails senderDetails, String empRef,
			List<? extends FPSEmployeeEntry2022> employees) {
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/21-22/1", taxYearEnd, senderDetails, empRef, employees);
	}
	
	@Override
	public List<? extends FPSEmployeeEntry2022> getEmployees() {
		return (List<? extends FPSEmployeeEntry2022>) super.getEmployees();
	}
}
