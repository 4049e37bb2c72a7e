/*
 * Signals that the sender details for an EmpRef are missing or fail validation. The one-argument
 * form leaves warnings null, while the two-argument form keeps the validation errors as warnings
 * and lists them in the message.
 */
package com.drasavex.fbi.plugin;

import java.util.Arrays;

public class InsufficientSenderDetailsException extends PluginException {
	
	final String empRef;
	
	final String[] warnings;

	public InsufficientSenderDetailsException(String empRef) {
		super("No sender details for " + empRef);
		warnings = null;
		this.empRef = empRef;
	}
	
	public InsufficientSenderDetailsException(String empRef, String[] validationErrors) {
		super("Insufficient sender details for " + empRef + " : " + Arrays.toString(validationErrors));
		warnings = validationErrors;
		this.empRef = empRef;
	}
	
	public String getEmpRef() {
		return empRef;
	}
	
	/**
	 * Returns the caller's own array, so it is null when the one-argument constructor was used.
	 */
	public String[] getWarnings() {
		return warnings;
	}
}
