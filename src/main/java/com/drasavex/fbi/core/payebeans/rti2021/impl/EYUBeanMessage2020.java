/*
 * Earlier Year Update message bean. Its constructor fixes the EarlierYearUpdate 19-20 namespace,
 * and getEmployees narrows the inherited list to EYUEmployeeEntry2020.
 */
package com.drasavex.fbi.core.payebeans.rti2021.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUBeanMessage2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2021.IEYUBeanMessage2020;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class EYUBeanMessage2020 extends EYUBeanMessage2017Beyond
		implements IEYUBeanMessage2020 {

	public EYUBeanMessage2020(int taxYearEnd, ISenderDetails senderDetails,
	        String empRef, List<? extends EYUEmployeeEntry2020> employees) {
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/19-20/1", taxYearEnd,
		        senderDetails, empRef, employees);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<? extends EYUEmployeeEntry2020> getEmployees() {
		// The unchecked cast holds while the superclass returns the list given to the constructor,
		// which is typed there as EYUEmployeeEntry2020.
		return (List<? extends EYUEmployeeEntry2020>) super.getEmployees();
	}

}
