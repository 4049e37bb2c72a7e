/*
 * Wraps a received GovTalk message and gives callers its header fields, its errors and its kind
 * through IGovTalkResponse. The header accessors return null when the Header or its MessageDetails
 * is absent. getType reads the qualifier and function pair to classify the message. Business error
 * details are parsed from the Body on the first qualifying getResponseErrors call and cached for
 * later calls.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.submission.core.IGovTalkError;
import com.drasavex.fbi.submission.core.IGovTalkMessage;
import com.drasavex.fbi.submission.core.IMessageDetails;
import com.drasavex.fbi.submission.core.body.IErrorResponse;
import com.drasavex.fbi.submission.loader.ErrorResponseLoader;
import com.drasavex.framework.util.logging.LogAPI;

public class GovTalkResponse implements IGovTalkResponse {

	private IGovTalkMessage msg;

	private  IGovTalkError[] responseErrors;
	private boolean responseErrorsAreLoaded = false;

	public GovTalkResponse(IGovTalkMessage msg)
	{
		// Refusing a null message here lets the accessors below dereference msg directly.
		if (msg == null)
			throw new IllegalArgumentException();

		this.msg = msg;
	}

	@Override
	public String getCorrelationID()
	{
		if (msg.getHeader() != null  && msg.getHeader().getMessageDetails() != null)
			return msg.getHeader().getMessageDetails().getCorrelationID();

		return null;
	}

	@Override
	public String getTimestamp()
	{
		if (msg.getHeader() != null  && msg.getHeader().getMessageDetails() != null)
			return msg.getHeader().getMessageDetails().getTimestamp();

		return null;
	}

	@Override
	public String getTransformation()
	{
		if (msg.getHeader() != null  && msg.getHeader().getMessageDetails() != null)
			return msg.getHeader().getMessageDetails().getTransformation();

		return null;
	}

	@Override
	public String getResponseEndPoint()
	{
		if (msg.getHeader() != null  && msg.getHeader().getMessageDetails() != null)
			return msg.getHeader().getMessageDetails().getResponseEndPoint();

		return null;
	}

	@Override
	public int getPollInterval()
	{
		if (msg.getHeader() != null  && msg.getHeader().getMessageDetails() != null) {
			return msg.getHeader().getMessageDetails().getPollInterval();

		}
		// With no Header or MessageDetails, the interval falls back to 2 after a warning is
		// logged.
		LogAPI.logWarning("No value for pollInterval found in response. Default 2 seconds is returned instead!");
		return 2;
	}

	@Override
	public IGovTalkError[] getErrors()
	{
		// These are the errors held in GovTalkDetails, not those inside the Body, which
		// getResponseErrors reads.
		if (msg.getDetails() != null)
			return msg.getDetails().getErrors();

		return null;
	}

	@Override
	public IGovTalkError getFirstError()
	{
		IGovTalkError[] errors = getErrors();

		if (errors != null && errors.length > 0)
			return errors[0];

		return null;
	}

	@Override
	public IGovTalkError[] getResponseErrors()
	{
		// Body errors are parsed only for a SUBMISSION_ERROR whose first GovTalkDetails error has
		// type business; every other response yields null.
		if (getType() == SUBMISSION_ERROR && getFirstError()!= null && "business".equals(getFirstError().getType()))
		{
			if (responseErrorsAreLoaded)
				return responseErrors;

			ErrorResponseLoader loader = new ErrorResponseLoader();
			IErrorResponse errorResponse = null;
			// The loaded flag is set only after load returns. A failed parse is therefore logged
			// and retried on the next call, while a parse that returns null is cached as null.
			try {
				errorResponse = loader.load(msg.getBody());
				responseErrorsAreLoaded = true;
			} catch (Throwable e) {
				LogAPI.logSevere("can't load error reponse from govtalkmessage body element", e);
			}
			if (errorResponse != null)
				responseErrors = errorResponse.getErrors();

			return responseErrors;
		}

		return null;
	}


	@Override
	public IGovTalkError getFirstResponseError()
	{
		IGovTalkError[] errors = getResponseErrors();

		if (errors == null || errors.length  == 0)
			return null;

		return errors[0];
	}


	@Override
	public IGovTalkMessage getGovTalkMessage() {

		return msg;
	}

	@Override
	public int getType()
	{
		if (msg == null) {

			return UNKNOWN_TYPE;
		}

		// Requires a Header with MessageDetails, and the qualifier and function pair decides the
		// kind. For example, error with submit gives SUBMISSION_ERROR, while any pair not listed,
		// such as poll with submit, gives UNKNOWN_TYPE.
		IMessageDetails details = msg.getHeader().getMessageDetails();

		String qualifier = details.getQualifier();
		String function = details.getFunction();

		if ("acknowledgement".equals(qualifier) &&  "submit".equals(function)) {
			return SUBMISSION_ACKNOWLEDGEMENT;
		}

		if ("error".equals(qualifier) && "submit".equals(function)) {
			return SUBMISSION_ERROR;
		}

		if ("response".equals(qualifier) && "submit".equals(function)) {
			return SUBMISSION_RESPONSE;
		}

		if ("response".equals(qualifier) && "list".equals(function)) {
			return DATA_RESPONSE;
		}

		if ("response".equals(qualifier) && "delete".equals(function)) {
			return DELETE_RESPONSE;
		}
		
		if ("acknowledgement".equals(qualifier) &&  "delete".equals(function)) {
			return DELETE_ACKNOWLEDGEMENT;
		}

		return UNKNOWN_TYPE;

	}

}
