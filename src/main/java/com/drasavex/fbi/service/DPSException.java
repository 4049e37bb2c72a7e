/*
 * Carries one or more DPSErrorEnum codes with their descriptions as a RemoteException, so callers
 * can test for a given code with isType.
 */
package com.drasavex.fbi.service;

import java.rmi.RemoteException;

/**
 * The exception the {@link IDpsAuthenticationClient} and {@link IDpsClient} might throw.
 * 
 * 
 * 
 */
public class DPSException extends RemoteException {
	DPSErrorEnum[] errors;
	String[] descriptions;

	public DPSException(Throwable cause, DPSErrorEnum[] errors,
			String[] descriptions) {
		// The message joins the descriptions with single spaces, e.g. {"A","B"} gives "A B"; an
		// empty array gives an empty message.
		super(createErrorMessage(descriptions), cause);
		this.errors = errors;
		this.descriptions = descriptions;
	}

	public DPSException(DPSErrorEnum error) {
		// Here the message is the constant's name, such as DPS_ERR_INVALID_TOKEN, while the note
		// becomes the description.
		super(error.toString());
		this.errors = new DPSErrorEnum[] { error };
		this.descriptions = new String[] { error.getNote() };
	}

	public DPSErrorEnum[] getDPSErrors() {
		return errors;
	}

	public String[] getDescriptions() {
		return descriptions;
	}

	public boolean isType(DPSErrorEnum error) {
		for (DPSErrorEnum e : errors) {
			if (e == error) {
				return true;
			}
		}
		return false;
	}

	private static String createErrorMessage(String[] descriptions) {
		StringBuilder result = new StringBuilder();
		if (descriptions.length > 0) {
			result.append(descriptions[0]);
			for (int i = 1; i < descriptions.length; i++) {
				result.append(' ');
				result.append(descriptions[i]);
			}
		}
		return result.toString();
	}

}
