/*
 * Declares get, set and reset triples on top of IEPSBeanMessage2015Beyond: four Number amounts,
 * one YesType flag and six YesNoEnum answers. Every setter except the YesType one declares
 * PropertyValidationException, so callers must handle a rejected value. What reset does is left to
 * the implementing class.
 */
package com.drasavex.fbi.core.payebeans.rti2015;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.core.payebeans.impl.YesType;

public interface IEPSBeanMessage2015 extends IEPSBeanMessage2015Beyond {

	/**
	 * Amounts are typed as Number, so an implementation may receive any numeric subclass and must
	 * convert it itself.
	 */
	Number getOsppRecovered();
	void setOsppRecovered(Number osppRecovered) throws PropertyValidationException;

	void resetOsppRecovered();

	Number getAsppRecovered();
	void setAsppRecovered(Number asppRecovered) throws PropertyValidationException;

	void resetAsppRecovered();

	Number getNicCompensationOnOSPP();
	void setNicCompensationOnOSPP(Number nicCompensationOnOSPP) throws PropertyValidationException;

	void resetNicCompensationOnOSPP();

	Number getNicCompensationOnASPP();
	void setNicCompensationOnASPP(Number nicCompensationOnASPP) throws PropertyValidationException;

	void resetNicCompensationOnASPP();

	/**
	 * This property is typed YesType, not YesNoEnum like the questions below. Its setter is the
	 * only one in this interface that declares no PropertyValidationException.
	 */
	YesType getQuestionsAndDeclarationsNotFilled();
	void setQuestionsAndDeclarationsNotFilled(YesType questionsAndDeclarationsNotFilled);

	void resetQuestionsAndDeclarationsNotFilled();

	/**
	 * The YesNoEnum properties from here on all share one shape: a getter, a setter that may throw
	 * PropertyValidationException, and a reset method.
	 */
	YesNoEnum getFreeOfTaxPaymentsMadeToEmployee();
	void setFreeOfTaxPaymentsMadeToEmployee(YesNoEnum freeOfTaxPaymentsMadeToEmployee) throws PropertyValidationException;

	void resetFreeOfTaxPaymentsMadeToEmployee();

	YesNoEnum getExpensesVouchersOrBenefitsFromOthers();
	void setExpensesVouchersOrBenefitsFromOthers(YesNoEnum expensesVouchersOrBenefitsFromOthers) throws PropertyValidationException;

	void resetExpensesVouchersOrBenefitsFromOthers();

	YesNoEnum getPersonEmployedOutsideUKWorkedFor30DaysOrMore();
	void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(YesNoEnum personEmployedOutsideUKWorkedFor30DaysOrMore) throws PropertyValidationException;

	void resetPersonEmployedOutsideUKWorkedFor30DaysOrMore();

	YesNoEnum getPayToSomeoneElse();
	void setPayToSomeoneElse(YesNoEnum payToSomeoneElse) throws PropertyValidationException;

	void resetPayToSomeoneElse();

	YesNoEnum getP11DFormsDue();
	void setP11DFormsDue(YesNoEnum p11DFormsDue) throws PropertyValidationException;

	void resetP11DFormsDue();

	YesNoEnum getServiceCompany();
	void setServiceCompany(YesNoEnum serviceCompany) throws PropertyValidationException;
	
	void resetServiceCompany() ;

}
