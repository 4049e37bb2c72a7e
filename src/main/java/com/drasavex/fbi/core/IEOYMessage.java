/*
 * A PAYE message exposing a P14 count, cessation date, employer name, recovered amounts and
 * payment totals as Number values.
 */
package com.drasavex.fbi.core;

import java.util.Date;

public interface IEOYMessage extends IPAYEMessage
{
	int getP14Count();
	String getEcon();
	Date getCessationDate();
	String getEmployerName();
	Number getSspRecovered();
	Number getSmpRecovered();
	Number getSppRecovered();
	Number getSapRecovered();
	Number getTotalTax();
	Number getTotalNIC();
	Number getTotalPayable();
	Number getTotalRemainingToPay();
}
