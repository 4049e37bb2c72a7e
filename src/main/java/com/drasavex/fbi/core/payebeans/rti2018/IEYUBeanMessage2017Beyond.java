/*
 * Extends IEYUBeanMessage and covariantly narrows getEmployees to IEYUEmployeeEntry2017Beyond
 * elements, so implementations can return more specific lists.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import com.drasavex.fbi.core.payebeans.IEYUBeanMessage;

import java.util.List;

public interface IEYUBeanMessage2017Beyond extends IEYUBeanMessage {

	@Override
	List<? extends IEYUEmployeeEntry2017Beyond> getEmployees();

	
}
