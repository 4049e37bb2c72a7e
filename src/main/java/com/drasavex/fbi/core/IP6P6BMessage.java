/*
 * A DPS message holding one person's NINO, names, works number, tax code and regime, week 1/month
 * 1 flag, effective date and previous pay and tax totals.
 */
package com.drasavex.fbi.core;

import java.util.Date;
import java.util.List;

public interface IP6P6BMessage extends IDPSMessage {

	String getNino();
	String getTaxCode();
	String getWorksNumber();
	Date getEffectiveDate();
	Number getTotalPreviousTax();
	Number getTotalPreviousPay();
	boolean getWeek1Month1Indicator();
	String getSurname();
	List<String> getForename();
	String getTaxRegime();
}
