/*
 * Employer payment summary bean for the 2019-20 schema. The constructor only fixes the namespace
 * string and passes the tax year, sender and tax reference to the shared 2018-onward base.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EPSBeanMessage2018Beyond;
import com.drasavex.fbi.core.payebeans.rti2020.IEPSBeanMessage2020;
import com.drasavex.fbi.sender.ISenderDetails;

public class EPSBeanMessage2020 extends EPSBeanMessage2018Beyond implements IEPSBeanMessage2020 {
	public EPSBeanMessage2020(int taxYearEnd, ISenderDetails sender, String taxref) {
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/19-20/1", taxYearEnd, sender, taxref);
    }
}
