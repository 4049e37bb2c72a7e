/*
 * Lists payroll errors grouped by server as HTML for the stack pane, with the exception's HTML
 * message as details and a default width of 450.
 */
package com.drasavex.fbi.ui.edialog;

import com.drasavex.fbi.plugin.u2.PayrollErrorException;

import java.util.List;

public class PayrollErrorModel extends AbstractErrorModel {

	PayrollErrorModel(String title, String message, String details,
			PayrollErrorException error) {
		this(title, message, details, error, 450);
	}

	PayrollErrorModel(String title, String message, String details,
			PayrollErrorException exception, int maximumWidth) {
		super(title, message, exception.getHtmlMessage(), maximumWidth);
		int numOfErrors  = exception.getNumOfErrors();
		// The initial capacity assumes about 30 characters per error.
		StringBuilder html = new StringBuilder(numOfErrors * 30).append("<html>");
		// At most 100 errors are listed per server; the cap applies to each server separately, not
		// to the total.
		int limit = 100;
		int listed = 0;
		for (String server: exception.getServers()) {
			html.append("<b>").append(server).append("</b><ul>");
			List<String> errors = exception.getErrors(server);
			int max = Math.min(limit, errors.size());
			for(int i=0; i<max;i++) 
				html.append("<li>").append(errors.get(i)).append("</li>");
			listed += max;
			html.append("</ul>");
		}
		// Compares the overall error count with the number of listed errors. For example, 150 errors on one server
		// lists 100 and reports 50 more.
		if (numOfErrors > listed)
			html.append("<li>").append(numOfErrors -listed).append(" more errors </li>");
		html.append("</html>");
		this.stackTrace = html.toString();
	}


}
