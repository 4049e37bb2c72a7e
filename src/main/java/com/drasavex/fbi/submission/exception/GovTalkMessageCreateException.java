/*
 * Signals failure to build a GovTalk message, passing the message and an optional cause to
 * SubmitException with the cause first.
 */
package com.drasavex.fbi.submission.exception;

import com.drasavex.fbi.submission.SubmitException;

public class GovTalkMessageCreateException
	extends SubmitException {

	public GovTalkMessageCreateException(String message) {
		super(null, message);
	}
	
	public GovTalkMessageCreateException(String message, Throwable cause) {
		super(cause, message);
	}
}
