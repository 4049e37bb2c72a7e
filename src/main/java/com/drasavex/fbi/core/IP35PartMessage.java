/*
 * A PAYE message with a part count in place of a P14 count, plus cessation date, employer name,
 * recovered amounts and payment totals.
 */
package com.drasavex.fbi.core;

import java.util.Date;

public interface IP35PartMessage extends IPAYEMessage
{
	String getEcon();
	int getNumberOfParts();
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
