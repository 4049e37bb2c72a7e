/*
 * Reports a failed subroutine call in two HTML forms, both built once in the constructor. The
 * message starts with the cause's message and lists the argument values inline, up to a length
 * limit. The detail lists every argument and then the payroll host, port and account path. The
 * cause must have a non-null message, because message() calls length() on it.
 */
package com.drasavex.fbi.plugin.u2;

import asjava.uniclientlibs.UniConnection;
import asjava.uniobjects.UniSession;

import com.drasavex.fbi.plugin.PluginException;

/**
 * Exception to report a failed Universe subroutine call.
 * {@link #getDetail()} returns an HTML string containing details of the failed subroutine call and its arguments.
 */
@SuppressWarnings("serial")
public class SubroutineException extends PluginException {
	String detail;

	SubroutineException(UniSession uniSession, String subroutine, String[] argValues, Exception detail) {
		super(message(uniSession, subroutine, argValues, detail), detail);
		this.detail = detail(uniSession, subroutine, argValues, detail);
	}

	public String getDetail() {
		return detail;
	}

	/**
	 * Creates an HTML message string
	 */
	private static String message(UniSession uniSession, String subroutine, String[] argValues, Exception e) {
		StringBuilder msg = new StringBuilder("<html>").append(e.getMessage()).append(":<p> <b>").append(subroutine).append(" (");
		// The length budget starts at the cause message's length and is checked before each
		// argument is added. For example, with a 190-character message and a 15-character first
		// argument, that argument is printed, the total becomes 205, and the second argument
		// becomes '... '.
		int textLength = e.getMessage().length();
		for (String name : argValues) {
			if (textLength > 200) { // limit text length
				msg.append("... ");
				break;
			}
			if (name == null) {
				name = "";
			}
			msg.append(" <span style='color:magenta;font-weight:normal'>'").append(name).append("'</span>,");
			textLength += name.length();
		}
		// With arguments present, the buffer ends either in a comma or in the trailing space of
		// '... '. That last character is overwritten by ')'.
		if (argValues.length > 0) { // Replace the last comma
			msg.setCharAt(msg.length() - 1, ')');
		} else {
			msg.append(')');
		}
		msg.append("</b></p></html>");
		return msg.toString();
	}

	/**
	 * Unlike message(), this has no length limit; a null argument is shown as an empty quoted
	 * value.
	 */
	private static String detail(UniConnection uniSession, String subroutine, String[] argValues, Exception e) {
		StringBuilder msg = new StringBuilder("<html>")
				.append("<p><b>").append(subroutine).append("</b><ul>");
		for (String arg : argValues) {
			if (arg == null) {
				arg = "";
			}
			msg.append("<li><span style='color:magenta;'>'").append(arg).append("'</span>");
		}
		msg.append("</ul></p>")
				.append("<p><b>Payroll:</b> ").append(uniSession.getHostName()).append(':').append(uniSession.getHostPort()).append(" (").append(uniSession.getAccountPath()).append(')').append("</p>");
		return msg.toString();
	}
}
