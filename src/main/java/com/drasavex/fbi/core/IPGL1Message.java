/*
 * A DPS message giving a person's NINO, works number, names and start date.
 */
package com.drasavex.fbi.core;

import java.util.Date;
import java.util.List;

public interface IPGL1Message extends IDPSMessage
{
	String getNino();
	String getWorksNumber();
	String getSurname();
	List<String> getForename();
	Date getStartDate();
}
