/*
 * Stop-date counterpart of ISL1Message, with the same identity fields but no plan type.
 */
package com.drasavex.fbi.core;

import java.util.Date;
import java.util.List;

public interface ISL2Message extends IDPSMessage {

	String getNino();

	String getWorksNumber();

	String getSurname();

	List<String> getForename();

	Date getStopDate();

}
