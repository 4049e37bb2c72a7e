/*
 * Full payment submission bean for the 2019-20 schema. The constructor supplies the fixed
 * namespace and passes the employee entries on. getEmployees returns them cast back to the 2020
 * employee type without a run-time check.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSBeanMessage2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2020.IFPSBeanMessage2020;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class FPSBeanMessage2020 extends FPSBeanMessage2019AndBeyond implements IFPSBeanMessage2020 {
	public FPSBeanMessage2020(int taxYearEnd, ISenderDetails sender, String taxref, List<? extends FPSEmployeeEntry2020> entries) {
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/19-20/1", taxYearEnd, sender, taxref, entries);
    }
	
	@Override
	public List<? extends FPSEmployeeEntry2020> getEmployees() {
		return (List<? extends FPSEmployeeEntry2020>)super.getEmployees();
	}
}
