/*
 * Full Payment Submission message built from a list of FPSEmployeeEntry2016 entries, with the
 * schema namespace URI passed to its base class. getEmployees recasts the inherited list to the
 * narrower entry type without a runtime check.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.payebeans.rti2014.impl.FPSBeanMessageUpto2016;
import com.drasavex.fbi.core.payebeans.rti2016.IFPSBeanMessage2016;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

/**
 * FPS Bean Message.
 */
public class FPSBeanMessage2016 extends FPSBeanMessageUpto2016 implements IFPSBeanMessage2016 {
	public FPSBeanMessage2016(int taxYearEnd, ISenderDetails sender, String schemeId,
			List<? extends FPSEmployeeEntry2016> employees) {
        super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/1",
        		 taxYearEnd, sender, schemeId, employees);
    }

	@SuppressWarnings("unchecked")
    @Override
	public List<? extends FPSEmployeeEntry2016> getEmployees() {
		return (List<? extends FPSEmployeeEntry2016>) super.getEmployees();
	}
}
