/*
 * Wraps an IPAYEMessage and copies its issue date, error message, correlation id and both
 * responses once, at construction. Those getters and the three status checks then answer from the
 * copies rather than from the wrapped message, so later changes to the wrapped message do not show
 * through them.
 */
package com.drasavex.fbi.core.wrapper;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.ISuccessResponse;

import java.util.Date;

public class ExtendedPAYEMessageWrapper  extends PAYEMessageWrapper<IPAYEMessage> {

	protected Date issueDate;
	protected String errorMessage;
	protected String correlationId;
	protected IErrorResponse errorResponse;
	protected ISuccessResponse successResponse;
	
	public ExtendedPAYEMessageWrapper(IPAYEMessage messageToExtend) {
		super(messageToExtend, IPAYEMessage.class);

		// Each value is read directly from messageToExtend, not through the proxy.
		issueDate = messageToExtend.getIssueDate();
		errorMessage = messageToExtend.getErrorMessage();
		correlationId = messageToExtend.getCorrelationId();
		errorResponse = messageToExtend.getErrorResponse();
		successResponse = messageToExtend.getSuccessResponse();
	}
	
	public ISuccessResponse getSuccessResponse() {
		return successResponse;
	}

	public IErrorResponse getErrorResponse() {
		return errorResponse;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @return the issueDate
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * @return the correlationId
	 */
	public String getCorrelationId() {
		return correlationId;
	}

	/**
	 * Each status is derived from the copies: a non-null error response means failed, a non-null
	 * success response means successful, and a non-null correlation id means sent. When both
	 * responses are set, isFailed and isSuccessful both return true.
	 */
	public boolean isFailed() {
		return errorResponse != null;
	}

	public boolean isSuccessful() {
		return successResponse != null;
	}

	public boolean isSend() {
		return correlationId != null;
	}
}
