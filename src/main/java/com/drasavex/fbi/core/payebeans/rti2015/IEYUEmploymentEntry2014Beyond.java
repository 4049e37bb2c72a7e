/*
 * Adds read-only employment values to IEYUEmploymentEntry: one YesType flag and three Number
 * amounts. It also redeclares the list of letters and values.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import com.drasavex.fbi.core.payebeans.IEYUEmploymentEntry;
import com.drasavex.fbi.core.payebeans.IEYUNILettersAndValues;
import com.drasavex.fbi.core.payebeans.impl.YesType;

import java.util.List;

public interface IEYUEmploymentEntry2014Beyond extends IEYUEmploymentEntry {

	YesType getPaymentToANonIndividual();

	Number getBenefitsTaxedViaPayroll();

	Number getEmpeePenContribnsPaid();

	Number getEmpeePenContribnsNotPaid();

	/**
	 * Redeclared here with IEYUNILettersAndValues elements, and IEYUEmploymentEntry2014 narrows it
	 * to the 2014 subtype.
	 */
	@Override
	List<? extends IEYUNILettersAndValues> getNILettersAndValues();
	
}
