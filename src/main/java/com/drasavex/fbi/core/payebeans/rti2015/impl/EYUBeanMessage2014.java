/*
 * Concrete earlier year update message with a fixed namespace that accepts only
 * EYUEmployeeEntry2014 entries. getEmployees narrows the inherited list by an unchecked cast that
 * relies on the list given to the constructor.
 */
package com.drasavex.fbi.core.payebeans.rti2015.impl;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUBeanMessage2014;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class EYUBeanMessage2014 extends EYUBeanMessageFrom2014To2016 implements
		IEYUBeanMessage2014 {

	public EYUBeanMessage2014(int taxYearEnd, ISenderDetails senderDetails,
			String empRef,
			List<? extends EYUEmployeeEntry2014> entries) {
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/13-14/3",
				taxYearEnd, senderDetails, empRef, entries);
	}

	@Override
	public List<? extends EYUEmployeeEntry2014> getEmployees() {
		return (List<? extends EYUEmployeeEntry2014>) super.getEmployees();
	}
}
