/*
 * Appends the exception message to the inherited details and fills the stack pane with the
 * exception's own details when present, otherwise with its stack trace.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.HMRCMarkCheckingFacade;

class HMRCMarkCheckErrorModel extends AbstractErrorModel {


	HMRCMarkCheckErrorModel(String title, String message, String detail, HMRCMarkCheckingFacade.HMRCMarkCheckException exception, int maximumWidth) {
		super(title, message, detail, maximumWidth);
		String htmlText = exception.getDetails();
		this.details = details == null ? exception.getMessage() :details + " " + exception.getMessage();
		if (htmlText == null)
			this.stackTrace = getStackTrace(exception);
		else
			this.stackTrace = htmlText;
	}

	
}
