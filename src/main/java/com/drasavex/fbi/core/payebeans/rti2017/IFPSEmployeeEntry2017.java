/*
 * Narrows getEmployments to IFPSEmploymentEntry2017, one level below IFPSBeanMessage2017's
 * employee list.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

import java.util.List;

public interface IFPSEmployeeEntry2017 extends IFPSEmployeeEntry2017AndBeyond
{
	List<? extends IFPSEmploymentEntry2017> getEmployments();
}
