/*
 * Extends IEPSMessage with read and write access to the no-payment, inactivity, scheme-ceased,
 * final-submission and recovery fields. Every setter declares PropertyValidationException, so a
 * caller must handle a rejected value.
 */
package com.drasavex.fbi.core.payebeans;

import com.drasavex.fbi.core.IEPSMessage;
import com.drasavex.fbi.core.payebeans.impl.YesType;

import java.util.Date;

public interface IEPSBeanMessage extends IEPSMessage
{
	/**
	 * The five Date properties come in From and To pairs or stand alone, and none of them has a
	 * reset method.
	 */
	Date getNoPaymentDateFrom();
	void setNoPaymentDateFrom( Date date )
		throws PropertyValidationException;
	Date getNoPaymentDateTo();
	void setNoPaymentDateTo( Date date )
		throws PropertyValidationException;
	Date getPeriodOfInactivityFrom();
	void setPeriodOfInactivityFrom( Date date )
		throws PropertyValidationException;
	Date getPeriodOfInactivityTo();
	void setPeriodOfInactivityTo( Date date )
		throws PropertyValidationException;
	Date getDateSchemeCeased();
	void setDateSchemeCeased( Date date )
		throws PropertyValidationException;
	/**
	 * The two YesType properties have only a getter and a setter, with no reset.
	 */
	YesType getFinalSubmissionBecauseSchemeCeased();
	void setFinalSubmissionBecauseSchemeCeased( YesType value )
		throws PropertyValidationException;
	YesType getFinalSubmissionForYear();
	void setFinalSubmissionForYear( YesType value )
		throws PropertyValidationException;
	/**
	 * From here on, each of the five Number properties has a get, set and reset method, unlike the
	 * Date and YesType properties above.
	 */
	Number getSmpRecovered();
	void setSmpRecovered( Number value )
		throws PropertyValidationException;
	void resetSmpRecovered();
	Number getSapRecovered();
	void setSapRecovered( Number value )
		throws PropertyValidationException;
	void resetSapRecovered();
	Number getNicCompensationOnSMP();
	void setNicCompensationOnSMP( Number value )
		throws PropertyValidationException;
	void resetNicCompensationOnSMP();
	Number getNicCompensationOnSAP();
	void setNicCompensationOnSAP( Number value )
		throws PropertyValidationException;
	void resetNicCompensationOnSAP();
	Number getCisDeductionsSuffered();
	void setCisDeductionsSuffered( Number value )
		throws PropertyValidationException;
	void resetCisDeductionsSuffered();
}
