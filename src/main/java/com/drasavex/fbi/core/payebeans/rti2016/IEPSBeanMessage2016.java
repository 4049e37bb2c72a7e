/*
 * Declares the 2016 contract for an EPS message, where each question or declaration is a get, set
 * and reset trio. These sit on top of the tax month and recovery fields that
 * IEPSBeanMessage2016Beyond adds. A caller holding this type can reach both groups without
 * casting.
 */
package com.drasavex.fbi.core.payebeans.rti2016;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.core.payebeans.impl.YesType;

/**
 * Through the Beyond parent, this type also exposes the tax month and the statutory pay recovery
 * accessors.
 */
public interface IEPSBeanMessage2016 extends IEPSBeanMessage2016Beyond{

//QuestionsAndDeclarationsNotFilled
	YesType getQuestionsAndDeclarationsNotFilled();
	/**
	 * Unlike the YesNoEnum setters below, this setter declares no PropertyValidationException, so
	 * callers need no checked handling here.
	 */
	void setQuestionsAndDeclarationsNotFilled(YesType questionsAndDeclarationsNotFilled);
	void resetQuestionsAndDeclarationsNotFilled();
	
//freeOfTaxPaymentsMadeToEmployee	
	YesNoEnum getFreeOfTaxPaymentsMadeToEmployee();
	/**
	 * Every YesNoEnum setter in this interface may throw the checked PropertyValidationException,
	 * so code that sets several answers must handle it on each call.
	 */
	void setFreeOfTaxPaymentsMadeToEmployee(YesNoEnum freeOfTaxPaymentsMadeToEmployee)throws PropertyValidationException;
	void resetFreeOfTaxPaymentsMadeToEmployee();
	
//expensesVouchersOrBenefitsFromOthers	
	YesNoEnum getExpensesVouchersOrBenefitsFromOthers();
	void setExpensesVouchersOrBenefitsFromOthers(YesNoEnum expensesVouchersOrBenefitsFromOthers)throws PropertyValidationException;
	void resetExpensesVouchersOrBenefitsFromOthers();
	
//personEmployedOutsideUKWorkedFor30DaysOrMore	
	YesNoEnum getPersonEmployedOutsideUKWorkedFor30DaysOrMore();
	void setPersonEmployedOutsideUKWorkedFor30DaysOrMore(YesNoEnum personEmployedOutsideUKWorkedFor30DaysOrMore)throws PropertyValidationException;
	void resetPersonEmployedOutsideUKWorkedFor30DaysOrMore();
	
//payToSomeoneElse	
	YesNoEnum getPayToSomeoneElse();
	void setPayToSomeoneElse(YesNoEnum payToSomeoneElse)throws PropertyValidationException;
	void resetPayToSomeoneElse();
	
//p11DFormsDue	
	YesNoEnum getP11DFormsDue();
	void setP11DFormsDue(YesNoEnum p11DFormsDue)throws PropertyValidationException;
	void resetP11DFormsDue();

//serviceCompany	
	YesNoEnum getServiceCompany();
	void setServiceCompany(YesNoEnum serviceCompany)throws PropertyValidationException;
	void resetServiceCompany();
}
