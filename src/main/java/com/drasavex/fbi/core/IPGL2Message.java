/*
 * Stop-date counterpart of IPGL1Message, with the same NINO, works number and name fields.
 */
package com.drasavex.fbi.core;

import java.util.Date;
import java.util.List;

public interface IPGL2Message extends IDPSMessage {

	String getNino();

	String getWorksNumber();

	String getSurname();

	List<String> getForename();

	Date getStopDate();

}
