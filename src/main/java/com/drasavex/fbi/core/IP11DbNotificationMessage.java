/*
 * A DPS message carrying employer and office details plus header and notification text.
 */
package com.drasavex.fbi.core;

public interface IP11DbNotificationMessage extends IDPSMessage {

	String getEmployerName();

	String getAccountsOfficeReference();

	String getHMRCOffice();

	String getHeaderText();

	String getNotificationText();
}
