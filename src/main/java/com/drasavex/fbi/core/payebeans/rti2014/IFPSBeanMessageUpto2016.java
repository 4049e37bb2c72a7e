/*
 * Extends the base FPS message with getters only: a String from getEcon and six YesNoEnum answers.
 * No setters are declared here, so how the values are filled is left to implementations.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.IFPSBeanMessage;

/**
 * Adds the employer-level FPS answers of the years up to 2016.
 */
public interface IFPSBeanMessageUpto2016 extends IFPSBeanMessage {

    String getEcon();
    YesNoEnum getFreeOfTaxPaymentsMadeToEmployee();
    YesNoEnum getExpensesVouchersOrBenefitsFromOthers();
    YesNoEnum getPersonEmployedOutsideUKWorkedFor30DaysOrMore();
    YesNoEnum getPayToSomeoneElse();
    YesNoEnum getP11DFormsDue();
    YesNoEnum getServiceCompany();
}
