/*
 * Carries the outcome of one submission: the issue date, correlation ID and response given to the
 * constructor are stored as passed and handed back unchanged by the getters.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.core.response.IResponse;

import java.util.Date;

public class SubmitResult implements ISubmitResult
{
	private IResponse response;
	private Date issueDate;
	private String correlationId;
	
	public SubmitResult(Date issueDate, String correlationId, IResponse response)
	{
		this.response = response;
		this.issueDate = issueDate;
		this.correlationId = correlationId;
	}
	
	/** {@inheritDoc} */
	public Date getIssueDate()
	{
		// Returns the stored Date object itself, not a copy, so changes made to it through the
		// returned reference are seen here too.
		return issueDate;
	}
	
	/** {@inheritDoc} */
	public String getCorrelationID()
	{
		return correlationId;
	}

	/** {@inheritDoc} */
	public IResponse getResponse()
	{
		return response;
	}

}
