/*
 * A DPS message with employer and office details plus header and notification text.
 */
package com.drasavex.fbi.core;

public interface IP35NotificationMessage extends IDPSMessage {

	String getEmployerName();

	String getAccountsOfficeReference();

	String getHMRCOffice();

	String getHeaderText();

	String getNotificationText();
}
