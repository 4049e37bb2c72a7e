/*
 * The HMRCMark failure type, a SubmitException whose one-argument form passes a null cause.
 */
package com.drasavex.fbi.hmrcMark;

import com.drasavex.fbi.submission.SubmitException;

public class HMRCMarkException extends SubmitException {

	HMRCMarkException(final String description, final Throwable cause) {
		super(cause, description);
	}

	HMRCMarkException(final String description) {
		this(description, null);
	}
	
}
