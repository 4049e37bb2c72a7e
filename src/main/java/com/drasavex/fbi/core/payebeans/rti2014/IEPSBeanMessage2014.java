/*
 * Declares the 2014 EPS message properties on top of the base EPS message: recovered and
 * compensation amounts typed as Number, and employer answers typed as YesNoEnum. Each property
 * comes as a get, set and reset trio. Every setter declares PropertyValidationException, so
 * callers must be ready for a value to be refused.
 */
package com.drasavex.fbi.core.payebeans.rti2014;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.IEPSBeanMessage;
import com.drasavex.fbi.core.payebeans.PropertyValidationException;

public interface IEPSBeanMessage2014 extends IEPSBeanMessage {

  /**
   * Amounts are typed as Number, so any numeric subtype may be passed; the interface fixes no
   * scale or rounding.
   */
  Number getSspRecovered();

  /**
   * The exception is checked, so each call site must catch or declare it when an implementation
   * rejects the value.
   */
  void setSspRecovered(Number sspRecovered) throws PropertyValidationException;

  void resetSspRecovered();

  Number getNicsHoliday();

  void setNicsHoliday(Number nicsHoliday) throws PropertyValidationException;

  void resetNicsHoliday();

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
   * The YesNoEnum answers below follow the same get, set and reset pattern as the amounts above.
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

  void resetServiceCompany();
}
