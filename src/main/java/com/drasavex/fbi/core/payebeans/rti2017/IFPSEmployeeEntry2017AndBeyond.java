/*
 * Narrows getEmployments to IFPSEmploymentEntry2017AndBeyond, linking 2017-and-beyond employees to
 * letter entries that carry PT to UEL.
 */
package com.drasavex.fbi.core.payebeans.rti2017;

import com.drasavex.fbi.core.payebeans.IFPSEmployeeEntry;

import java.util.List;

public interface IFPSEmployeeEntry2017AndBeyond extends IFPSEmployeeEntry
{
	List<? extends IFPSEmploymentEntry2017AndBeyond> getEmployments();
}
