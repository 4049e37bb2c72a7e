/*
 * Adds read-only account getters and one settable, resettable YesNoEnum property to
 * IEPSBeanMessage, forming the base that IEPSBeanMessage2015 extends.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.IEPSBeanMessage;
import com.drasavex.fbi.core.payebeans.PropertyValidationException;

public interface IEPSBeanMessage2015Beyond extends IEPSBeanMessage {
	// Account

	String getAccountHoldersName();
	
	/**
	 * The account fields have getters only, and no setter is declared at this level.
	 */
	String getAccountNo();
	
	String getSortCode();
	
	String getBuildingSocRef();
	

	YesNoEnum getEmpAllceInd();
	void setEmpAllceInd(YesNoEnum empAllceInd) throws PropertyValidationException;

	void resetEmpAllceInd();

}
