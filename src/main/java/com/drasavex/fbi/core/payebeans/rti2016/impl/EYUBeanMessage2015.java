/*
 * Earlier Year Update message built from a list of EYUEmployeeEntry2015 entries, with the schema
 * namespace URI passed to its base class. getEmployees narrows the inherited list to that entry
 * type by an unchecked cast, relying on the list given to the constructor.
 */
package com.drasavex.fbi.core.payebeans.rti2016.impl;

import com.drasavex.fbi.core.payebeans.rti2015.impl.EYUBeanMessageFrom2014To2016;
import com.drasavex.fbi.core.payebeans.rti2016.IEYUBeanMessage2015;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.List;

/**
 * EYU Bean Message.
 */
public class EYUBeanMessage2015 extends EYUBeanMessageFrom2014To2016
	implements IEYUBeanMessage2015
{
	public EYUBeanMessage2015(int taxYearEnd, ISenderDetails sender, String schemeId,
			List<? extends EYUEmployeeEntry2015> employees) {
        super("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EarlierYearUpdate/14-15/1",
        		 taxYearEnd, sender, schemeId, employees);
    }

	@SuppressWarnings("unchecked")
    @Override
	public List<? extends EYUEmployeeEntry2015> getEmployees() {
		return (List<? extends EYUEmployeeEntry2015>) super.getEmployees();
	}
}
