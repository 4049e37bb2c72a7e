/*
 * Covariantly narrows getEmployments so that each returned element is typed as
 * IEYUEmploymentEntry2015.
 */
package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.payebeans.rti2015.IEYUEmployeeEntry2014Beyond;

import java.util.List;

public  interface IEYUEmployeeEntry2015 extends IEYUEmployeeEntry2014Beyond{

	@Override
	List<? extends IEYUEmploymentEntry2015> getEmployments();

}
