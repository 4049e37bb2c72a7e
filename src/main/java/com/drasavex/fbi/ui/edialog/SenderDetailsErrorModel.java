/*
 * Describes missing sender details for a tax reference as an HTML list, using a default width of
 * 450.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.plugin.InsufficientSenderDetailsException;

class SenderDetailsErrorModel extends AbstractErrorModel {


	SenderDetailsErrorModel(String title, String message, String details,
			InsufficientSenderDetailsException error) {
		this(title, message, details, error, 450);
	}

	SenderDetailsErrorModel(String title, String message, String details,
			InsufficientSenderDetailsException exception, int maximumWidth) {
		// The details name the reference; the list of warnings goes to the stack pane.
		super(title, message, "<html>Insufficient Sender details for <b>" + exception.getEmpRef() + "</b></html>", maximumWidth);
		StringBuilder stringBuilder = new StringBuilder().append("<html><ul>");
		String[] warnings = exception.getWarnings();
		// A null warnings array gives one generic item naming the reference; an empty array gives
		// an empty list.
		if (warnings == null) 
			stringBuilder.append("<li>The tax-reference <b>").append(exception.getEmpRef()).append("</b> does not have associated any sender details with it.</li>");
		else
			for (String error: warnings)
				stringBuilder.append("<li>").append(error).append("</li>");
		stackTrace = stringBuilder.append("</ul></html>").toString();
	}

}
