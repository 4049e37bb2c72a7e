/*
 * Builds models for two exceptions that carry an HTML page: the exception message becomes the
 * details and the page fills the stack pane.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.soap.HtmlErrorScreenAxisFault;
import com.drasavex.fbi.submission.sender.HtmlSubmitException;

public class HtmlErrorScreenModel extends AbstractErrorModel {

	HtmlErrorScreenModel(String title, String message, String details,
			HtmlErrorScreenAxisFault exception, int maximumWidth) {
		super(title, message, exception.getMessage(), maximumWidth);
		this.stackTrace= exception.getHtml();
	}

	HtmlErrorScreenModel(String title, String message, String details,
			HtmlSubmitException exception, int maximumWidth) {
		super(title, message, exception.getMessage(), maximumWidth);
		this.stackTrace= exception.getHtml();
	}

}
