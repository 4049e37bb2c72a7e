/*
 * Writes a PAYE submission's details as a java.util.Properties text stream. Optional fields are
 * added only when present, the store and class fields are always added, and then the whole set is
 * stored with a comment line.
 */
package com.drasavex.fbi.saver;

import com.drasavex.fbi.core.PAYESubmissionDetails;
import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Saves the persistent details of a PAYE submission as properties, including its correlation and store ids.
 * 
 */
public class PAYESubmissionDetailsSaver implements ISaver{
	
	

	@Override
	public void save(IStorable object, OutputStream out) throws IOException {

		PAYESubmissionDetails details = (PAYESubmissionDetails) object;

		Properties p = new Properties();
		// The issue date is kept as epoch milliseconds, so a date one second after the epoch is
		// saved as issueDate=1000.
		if(details.issueDate != null) p.setProperty("issueDate", String.valueOf(details.issueDate.getTime()));
		if(details.errorMessage != null) p.setProperty("errorMessage", details.errorMessage);
		if(details.correlationId != null) p.setProperty("correlationId", details.correlationId);
		// These three are set with no null check, so storeSpace, storeId and submitClass must be
		// non-null: Properties rejects null values, and submitClass.toString() needs an object.
		p.setProperty("storeSpace", details.getStoreSpace());
		p.setProperty("storeId", details.getStoreId());
		p.setProperty("submitClass", details.submitClass.toString());

		// The comment is "Issue Date" followed directly by the date's toString form, or by "null"
		// when there is no issue date.
		p.store(out, "Issue Date"
				+ details.issueDate);

	}

}
