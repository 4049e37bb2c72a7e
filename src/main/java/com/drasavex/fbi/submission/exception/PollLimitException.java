/*
 * Reports that a submission ran past its step limit. With a limit of 5 the message reads "Maximum
 * of 5 request/response steps exceeded", and it carries the correlation ID and timestamp.
 */
package com.drasavex.fbi.submission.exception;

import com.drasavex.fbi.submission.SubmitException;

public class PollLimitException
	extends SubmitException {
	public PollLimitException(int limit, String correlationID, String timestamp) {
		super(null, "Maximum of " + limit + " request/response steps exceeded", correlationID, timestamp);
	}
}
