/*
 * Extends the DPS message with an office, liability lines, employer name and accounts office
 * reference.
 */
package com.drasavex.fbi.core;

import java.util.List;

public interface IARMessage extends IDPSMessage {
	
	String getHMRCoffice();

	List<String> getLiability();

	String getEmployerName();

	String getAccountsOfficeReference();

}
