/*
 * Earlier year update message bean for the 2018-19 schema. The constructor fixes the namespace and
 * hands the employee entries to the shared base. getEmployees narrows them back to the 2019 entry
 * type with an unchecked cast.
 */
package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.rti2018.impl.EYUBeanMessage2017Beyond;
import com.drasavex.fbi.core.payebeans.rti2020.IEYUBeanMessage2019;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

public class EYUBeanMessage2019 extends EYUBeanMessage2017Beyond implements IEYUBeanMessage2019 {

	public EYUBeanMessage2019(int taxYearEnd, ISenderDetails sender, String taxref, List<? extends EYUEmployeeEntry2019> entries) {
		super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/18-19/1", taxYearEnd, sender, taxref, entries);
    }
	
	@Override
	public List<? extends EYUEmployeeEntry2019> getEmployees() {
		return (List<? extends EYUEmployeeEntry2019>)super.getEmployees();
	}
}
