/*
 * Employer payment summary bean for the 18-19 schema. Its only job is to give the shared
 * 2018-onward parent the 18-19 EmployerPaymentSummary namespace, together with the tax year end,
 * sender and employer reference.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EPSBeanMessage2018Beyond;
import com.drasavex.fbi.core.payebeans.rti2019.IEPSBeanMessage2019;
import com.drasavex.fbi.sender.ISenderDetails;

public class EPSBeanMessage2019 extends EPSBeanMessage2018Beyond implements IEPSBeanMessage2019 {
    public EPSBeanMessage2019(final int taxYearEnd, final ISenderDetails sd, final String empRef) {
        super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/18-19/1", taxYearEnd, sd, empRef);
    }
}
