/*
 * Extends the 2015 EPS contract with a tax month and four recovery or compensation amounts. Each
 * is a get, set and reset trio whose setter may throw PropertyValidationException.
 */
package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.core.payebeans.rti2015.IEPSBeanMessage2015Beyond;

public interface IEPSBeanMessage2016Beyond extends IEPSBeanMessage2015Beyond {
	
	Integer getTaxMonth();
	void setTaxMonth(Integer taxMonth)throws PropertyValidationException;
	void resetTaxMonth();
	
	//SPPRecovered	
	Number getSppRecovered();
	void setSppRecovered(Number sppRecovered)throws PropertyValidationException;
	void resetSppRecovered();

	//ShPPRecovered
	Number getShppRecovered();
	void setShppRecovered(Number shppRecovered)throws PropertyValidationException;
	void resetShppRecovered();
	
	//NICCompensationOnSPP	
	Number getNicCompensationOnSPP();
	void setNicCompensationOnSPP(Number nicCompensationOnSPP)throws PropertyValidationException;
	void resetNicCompensationOnSPP();

	//	NICCompensationOnShPP
	Number getNicCompensationOnShPP();
	void setNicCompensationOnShPP(Number nicCompensationOnShPP)throws PropertyValidationException;
	void resetNicCompensationOnShPP();

}
