/*
 * Uses the exception message as details and its detail text as stack pane content.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.plugin.u2.SubroutineException;

public class SubroutineErrorModel extends AbstractErrorModel {

	SubroutineErrorModel(String title, String message, String details,
			SubroutineException exception, int maximumWidth) {
		super(title, message, exception.getMessage(), maximumWidth);
		this.stackTrace = exception.getDetail();
	}

}
