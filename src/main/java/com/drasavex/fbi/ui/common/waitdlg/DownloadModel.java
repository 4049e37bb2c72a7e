/*
 * Reports download progress as a series of texts driven by network, service and payroll-check
 * callbacks. Each callback sets the message and, where it has them, the step total or current
 * step. It then calls fireChange, which records how long the previous state lasted before
 * notifying listeners.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.DPSServiceListener;
import com.drasavex.fbi.NetworkListener;
import com.drasavex.fbi.user.IUser;

import org.w3c.dom.Element;

public class DownloadModel extends AbstractProgressModel implements DPSServiceListener, NetworkListener,
		MailServiceWaiting {

	String message = "Checking for new messages";
	int numOfSteps = 1;
	int currentStep;
	int stepDuration;
	/**
	 * Set at construction, so the first fireChange measures from when the object was created.
	 */
	long lastTime = System.currentTimeMillis();

	public boolean isLeftToRight() {
		return false;
	}

	public String getStepMessage() {
		return message;
	}

	public String getEventDetail() {
		return null;
	}

	public int getNumberOfSteps() {
		return numOfSteps;
	}

	public int getCurrentStep() {
		return currentStep;
	}

	public int getStepDuration() {
		return stepDuration;
	}

	public void connecting() {
		message = "Connecting HMRC Services";
		fireChange();
	}

	public void online() {
		message = "Connected Successfully";
		fireChange();
	}

	public void offline() {
		message = "Network connection lost";
		fireChange();
	}

	public void noNewMessagesOnServer() {
		message = "No new messages on server";
		fireChange();
	}

	public void downloadStarted(int sum) {
		numOfSteps = sum;
		message = "Downloading " + sum + " message" + (sum != 1 ? "s" : "");
		fireChange();
	}

	public void authorizationLost(IUser user, String taxRef) {
		message = "Employer authorization lost:" + taxRef;
		fireChange();
	}

	public void authorizationGained(IUser user, String taxRef) {

		message = "New Employer detected " + taxRef;
		fireChange();
	}

	public void downloaded(String correlationID, int number) {
		// The number becomes the current step out of the total from downloadStarted, for example
		// "[3/10]".
		message = "Downloaded " + correlationID + " [" + number + "/" + numOfSteps + "]";
		currentStep = number;
		fireChange();
	}

	public void malformedMessage(String errorMessage, Element element) {
	}

	public void downloadFinished() {
		message = "Formatting messages for view";
		fireChange();
	}

	protected void fireChange() {
		long now = System.currentTimeMillis();
		// Whole seconds since the previous change, truncated, so 2,700 ms gives 2.
		stepDuration = (int) ((now - lastTime) / 1000);
		lastTime = now;
		fireStepChange();
	}

	public void payrollCheckStarted(int sum) {
		message = "Payroll Check required for " + sum + " messages";
		numOfSteps = sum;
		// A payroll check restarts the count with its own total, which replaces any download
		// total.
		currentStep = 0;
		fireChange();
	}

	public void payrollChecked(String correlationID) {
		message = "Payroll Check for " + correlationID;
		currentStep++;
		fireChange();
	}

}
