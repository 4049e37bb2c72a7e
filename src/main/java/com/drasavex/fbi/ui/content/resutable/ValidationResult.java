/*
 * Pairs a message with its outcome, either the response received or the exception raised; each
 * constructor sets exactly one of these and leaves the other null.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.response.IResponse;

public class ValidationResult {
	public final IPAYEMessage message;
	
	public final IResponse response;
	public final Exception exception;	

	/**
	 * Failure outcome: response stays null.
	 */
	public ValidationResult(IPAYEMessage message, Exception exception) {
		this.exception = exception;
		this.message = message;
		this.response = null;
	}
	
	public ValidationResult(IPAYEMessage message, IResponse response) {
		this.exception = null;
		this.message = message;
		this.response = response;
	}	
	
}
