package com.drasavex.fbi;

import com.drasavex.fbi.user.IUser;

import org.w3c.dom.Element;

/**
 * Callbacks reporting download progress, payroll checks and authorization changes.
 */
public interface DPSServiceListener {

	void noNewMessagesOnServer();

	void downloadStarted(int size);

	void authorizationLost(IUser user, String folderPath);

	void authorizationGained(IUser user, String folderPath);

	void downloaded(String messageNumber, int messageSize);

	void malformedMessage(String mailPath, Element messageContent);

	void payrollCheckStarted(int payrollsCheckedCount);

	void payrollChecked(String officeRef);

	void downloadFinished();
}
