/*
 * Reports a poll limit failure with the exception message in bold. Fixed details explain that the
 * message was delivered but HMRC has not yet responded, and the printed stack trace fills the
 * stack pane.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.submission.exception.PollLimitException;

import java.io.PrintWriter;
import java.io.StringWriter;

public class PollLimitErrorModel extends AbstractErrorModel {

	PollLimitErrorModel(String title, String message, String details,
			PollLimitException exception, int maximumWidth) {
		super(title, "<b>" + exception.getMessage() + "</b>", details, maximumWidth);
		this.details = "The message was successfully delivered to the <b>Governmental Gateway</b>."
				+ " However HMRC did not manage to respond yet. Please use the <b>Incomplete</b> screen to finish the submission later.";
		StringWriter writer = new StringWriter(2 * 1024);
		exception.printStackTrace(new PrintWriter(writer));
		this.stackTrace= writer.toString();
	}

	
}
