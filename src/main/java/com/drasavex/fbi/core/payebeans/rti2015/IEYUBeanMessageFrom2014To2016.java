/*
 * Overrides getEmployees with a narrower wildcard list of IEYUEmployeeEntry2014Beyond, the middle
 * step between IEYUBeanMessage and IEYUBeanMessage2014.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import com.drasavex.fbi.core.payebeans.IEYUBeanMessage;

import java.util.List;

public interface IEYUBeanMessageFrom2014To2016 extends IEYUBeanMessage {

	@Override
	List<? extends IEYUEmployeeEntry2014Beyond> getEmployees();

}
