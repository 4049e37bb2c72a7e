/*
 * Callbacks that report a download run: an empty server, start and end of a download, per-unit
 * download counts, authorization lost or gained per user and employer reference, malformed
 * messages and payroll checks.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.user.IUser;

import org.w3c.dom.Element;

public interface DPSServiceListener {

	void noNewMessagesOnServer();

	void downloadStarted(int size);

	void authorizationLost(IUser user, String empRef);

	void authorizationGained(IUser user, String empRef);

	void downloaded(String unitName, int downloadedCount);

	void malformedMessage(String xml, Element messageContent);

	void payrollCheckStarted(int payrollsCheckedCount);

	void payrollChecked(String subject);

	void downloadFinished();
}
