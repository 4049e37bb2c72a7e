/*
 * Like IP6P6BMessage but without previous pay and tax totals: NINO, names, works number, tax code,
 * regime, week 1/month 1 flag and effective date.
 */
package com.drasavex.fbi.core;

import java.util.Date;
import java.util.List;

public interface IP9Message extends IDPSMessage {
	
	String getNino();
	String getTaxCode();
	String getWorksNumber();
	String getSurname();
	Date getEffectiveDate();
	boolean getWeek1Month1Indicator();
	List<String> getForename();
	String getTaxRegime();
}
