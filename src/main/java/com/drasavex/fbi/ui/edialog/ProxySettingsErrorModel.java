/*
 * Shows the exception message as details and the exception's HTML in the stack pane, falling back
 * to its printed stack trace when the HTML is null.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.ProxySettingsException;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ProxySettingsErrorModel extends AbstractErrorModel {

	ProxySettingsErrorModel(String title, String message, String details,
			ProxySettingsException exception, int maximumWidth) {
		super(title, message, exception.getMessage(), maximumWidth);
		this.stackTrace= exception.getHtml();
		if (this.stackTrace == null) {
			StringWriter writer = new StringWriter(2 * 1024);
			exception.printStackTrace(new PrintWriter(writer));
			this.stackTrace= writer.toString();
		}
	}

}
