/*
 * Narrows getEmployees from the 2017-and-beyond parent to IFPSEmployeeEntry2017 items.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

import java.util.List;

public interface IFPSBeanMessage2017 extends IFPSBeanMessage2017AndBeyond
{
	List<? extends IFPSEmployeeEntry2017> getEmployees();
}
