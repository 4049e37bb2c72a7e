/*
 * Ties the base IFPSBeanMessage to the 2017-and-beyond chain by narrowing getEmployees to
 * IFPSEmployeeEntry2017AndBeyond.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

import com.drasavex.fbi.core.payebeans.IFPSBeanMessage;

import java.util.List;

public interface IFPSBeanMessage2017AndBeyond extends IFPSBeanMessage
{
	List<? extends IFPSEmployeeEntry2017AndBeyond> getEmployees();
}
