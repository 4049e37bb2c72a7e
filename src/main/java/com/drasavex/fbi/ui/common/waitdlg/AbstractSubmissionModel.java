/*
 * Turns submission state changes into the step number, message, detail text and step duration read
 * by a progress display. stateChanged gets the step from the subclass through stepOf and builds
 * the message from the state and the subclass title. It counts repeated polling attempts, then
 * fires a step change.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.PAYEServiceListener;
import com.drasavex.fbi.submission.SubmissionState;

import java.text.ChoiceFormat;
import java.text.MessageFormat;

public abstract class AbstractSubmissionModel extends AbstractProgressModel
		implements PAYEServiceListener, MailServiceWaiting {

	private static MessageFormat format = new MessageFormat("{0}{1}");

	static {
		// ChoiceFormat picks the suffix by range: 0 gives "th"; 1, 2 and 3 give "st", "nd" and
		// "rd"; 4 or anything higher gives "th".
		format.setFormat(1, new ChoiceFormat("0#th|1#st|2#nd|3#rd|4#th|5#th"));
	}

	public abstract String actualTitle();

	public abstract int getNumberOfSteps();

	protected abstract int stepOf(SubmissionState state);

	String message;
	String detail;
	int currentStep;
	protected boolean validation;
	protected int stepDuration;
	/**
	 * Starts at 1, so the first POLLING or DELETING_RESPONSE reads "1st attempt". Both states
	 * share the count, and any other state resets it.
	 */
	protected int pollCount = 1;

	public int getCurrentStep() {
		return currentStep;
	}

	public String getStepMessage() {
		return message;
	}

	public String getEventDetail() {
		return detail;
	}

	public int getStepDuration() {
		return stepDuration;
	}

	protected final String messageOf(SubmissionState state) {
		String message = "'" + actualTitle() + "'";
		switch (state) {
		case LOCAL_VALIDATION:
			message = "Local validation of " + message;
			break;
		case SENDING:
			message = validation ? "Validating " + message
					: "Submitting " + message;
			break;
		case POLLING:
			message = "Polling " + message;
			break;
		case RESPONSE_RECEIVED:
			message = "Recieved response to " + message;
			break;

		case DELETING_RESPONSE:
			message = "Clearing " + message + " from Gateway";
			break;
		case ERROR:
			message = message + " failed";
			break;
		case FINISHED:
			message = message + " finished";
			break;
		default:
			break;
		}
		return message;
	}

	public void stateChanged(SubmissionState newState, int polling) {
		currentStep = stepOf(newState);
		message = messageOf(newState);
		if (newState == SubmissionState.DELETING_RESPONSE
				|| newState == SubmissionState.POLLING) {
			stepDuration = polling;
			detail = pollCountDetail(pollCount++);
		} else {
			stepDuration = 0;
			pollCount = 1;
			detail = null;
		}
		fireStepChange();
	}

	private String pollCountDetail(int attempt) {
		// 11th, 12th and 13th take "th" despite their last digit
		int lastTwo = attempt % 100;
		// For example, attempt 22 gives index 2 and "22nd attempt", while attempt 112 gives
		// lastTwo 12, index 0 and "112th attempt".
		int suffixIndex = (lastTwo >= 11 && lastTwo <= 13) ? 0 : attempt % 10;
		return format.format(new Object[] { Integer.valueOf(attempt),
				Integer.valueOf(suffixIndex) }) + " attempt";
	}

}
