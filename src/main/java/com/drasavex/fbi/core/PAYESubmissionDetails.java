/*
 * Holds one PAYE submission's issue date, submit class, correlation ID and error message as public
 * final fields, and its store space and ID for IStorable.
 */
package com.drasavex.fbi.core;

import com.drasavex.fbi.storage.IStorable;

import java.util.Date;

public class PAYESubmissionDetails implements IStorable {

	public final Date issueDate;
	public final SubmitClass submitClass;
	public final String correlationId;
	public final String errorMessage;
	
	private final String storeSpace;
	private final String storeId;
	
	/**
	 * Every field is assigned once here with no checks, so null arguments are kept as given.
	 */
	public PAYESubmissionDetails(String storeSpace, String storeId,
			Date issueDate, String correlationId, String errorMessage,
			SubmitClass submitClass) {
		
		super();
		this.storeId = storeId;
		this.issueDate = issueDate;
		this.storeSpace = storeSpace;
		this.submitClass = submitClass;
		this.errorMessage = errorMessage;
		this.correlationId = correlationId;
	}

	@Override
	public String getStoreId() {
		return storeId;
	}

	@Override
	public String getStoreSpace() {
		return storeSpace;
	}
}
