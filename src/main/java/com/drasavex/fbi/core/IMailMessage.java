package com.drasavex.fbi.core;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.util.Date;

/**
 * getBytes returns the stored bytes unchanged, which may still hold per-message ids. Use
 * getBytesForTransmission when sending. The tax year is an int year-end, and getNamespace
 * identifies the payload's schema.
 */
public interface IMailMessage extends IStorable
{
	/**
	 * Get the tax year of the message.
	 */
	int getTaxYearEnd();

	/**
	 * Get the formType the mail message is based on (or option a user explicitly picks the
	 * message to be).
	 */
	FormType getFormType();

	/**
	 * Get the xml namespace, e.g. IR "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerInformation/11-12/1"
	 */
	String getNamespace();

	/**
	 * Date when the message was issued.
	 */
	Date getIssueDate();

	/**
	 * Message header title. In net, more like an identification than a description.
	 */
	String getSubject();

	/**
	 * The message employer reference.
	 */
	String getEmpRef();

	/**
	 * Religiously return contained bytes as they were received.
	 * The bytes might NOT be ready for submission if the message
	 * contains unique text as for correlation ids or message ids.
	 */
	byte[] getBytes() throws IOException;

	/**
	 * Where message holds a bit more information
	 * than required for submission, this will strip the
	 * bytes to a ready to send body using the JAXB model.
	 */
	byte[] getBytesForTransmission() throws IOException;
}
