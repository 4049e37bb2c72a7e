/*
 * Gives an IPAYEMessage whose methods do nothing: object getters, complete, submit and validate
 * return null, the flags return false, and getTaxYearEnd returns 0. Subclasses override only the
 * results a given message needs. getBytesForTransmission is the one method that calls another,
 * passing on whatever getBytes returns.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.IResponse;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.submission.SubmitException;

import java.io.IOException;
import java.util.Date;

/**
 * Simple Adapter. Derived classes can override the results that need to be corrected for the given message.
 *
 */
public class PAYEMessageAdapter implements IPAYEMessage {

	@Override
	public IResponse complete() throws IOException, CancelException, SubmitException {
		// Does no work. The checked exceptions are declared so that overrides may throw them.
		return null;
	}

	@Override
	public Agent getAgent() {
		return null;
	}

	@Override
	public String getCorrelationId() {
		return null;
	}

	@Override
	public String getErrorMessage() {
		return null;
	}

	@Override
	public IErrorResponse getErrorResponse() {
		return null;
	}

	@Override
	public Contact getPrincipal() {
		return null;
	}

	@Override
	public String getSender() {
		return null;
	}

	@Override
	public ISuccessResponse getSuccessResponse() {
		return null;
	}

	/**
	 * With isFailed, isSend and isSuccessful all false, a plain instance reports itself as neither
	 * sent, failed nor successful.
	 */
	@Override
	public boolean isFailed() {
		return false;
	}

	@Override
	public boolean isSend() {
		return false;
	}

	@Override
	public boolean isSuccessful() {
		return false;
	}

	@Override
	public IResponse submit() throws IOException, CancelException, SubmitException {
		return null;
	}

	@Override
	public IResponse validate() throws IOException, CancelException, SubmitException {
		return null;
	}

	@Override
	public byte[] getBytes() {
		return null;
	}

	@Override
	public byte[] getBytesForTransmission() {
		// Overriding getBytes alone also changes the transmitted bytes, unless this method is
		// overridden too.
		return getBytes();
	}



	@Override
	public String getEmpRef() {
		return null;
	}

	@Override
	public FormType getFormType() {
		return null;
	}

	@Override
	public Date getIssueDate() {
		return null;
	}

	@Override
	public String getSubject() {
		return null;
	}

	@Override
	public int getTaxYearEnd() {
		// The int return type rules out null, so 0 is the empty value here.
		return 0;
	}

	@Override
	public String getStoreId() {
		return null;
	}

	@Override
	public String getStoreSpace() {
		return null;
	}

	public String getValidationURL() {
		return null;
	}

	public SubmitClass getSubmitClass() {
		return null;
	}

	@Override
	public String getNamespace() {		
		return null;
	}

}
