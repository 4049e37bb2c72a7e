/*
 * A DPS message with NINO, works number, names, start date and a plan type.
 */
package com.drasavex.fbi.core;

import java.util.Date;
import java.util.List;

public interface ISL1Message extends IDPSMessage {

	String getNino();

	String getWorksNumber();

	String getSurname();

	List<String> getForename();

	Date getStartDate();

	String getPlanType();
}
