/*
 * Adds three values to the IEPSBeanMessage2016Beyond contract: levy due YTD, an apprenticeship
 * levy tax month and an annual allowance. Each value has a getter, a setter and a reset method.
 */
package com.drasavex.fbi.core.payebeans.rti2018;

import com.drasavex.fbi.core.payebeans.rti2016.IEPSBeanMessage2016Beyond;

public interface IEPSBeanMessage2018Beyond extends IEPSBeanMessage2016Beyond {
	
	Number getLevyDueYTD();

	void setLevyDueYTD(Number levyDueYTD);

	void resetLevyDueYTD();
	
	/**
	 * The tax month is an Integer, while the other two values are Numbers.
	 */
	Integer getApprenticeshipLevyTaxMonth();

	void setApprenticeshipLevyTaxMonth(Integer taxMonth);

	void resetApprenticeshipLevyTaxMonth();

	Number getAnnualAllce();

	void setAnnualAllce(Number annualAllce);

	void resetAnnualAllce();


}
