/*
 * A mail message that can be sent on: it exposes success and error responses, a correlation ID,
 * error text, principal, sender and agent. The submit, complete and validate operations each
 * return an IResponse and may throw IOException, CancelException or SubmitException. isSend,
 * isFailed and isSuccessful report the message's submission state as booleans.
 */
package com.drasavex.fbi.core;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.IResponse;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.submission.SubmitException;

import java.io.IOException;

public interface IPAYEMessage extends IMailMessage
{
	ISuccessResponse getSuccessResponse();
	IErrorResponse getErrorResponse();
	String getCorrelationId();
	String getErrorMessage();
	Contact getPrincipal();
	String getSender();
	Agent getAgent();
	IResponse submit() throws IOException, CancelException, SubmitException;
	IResponse complete() throws IOException, CancelException, SubmitException;
	IResponse validate() throws IOException, CancelException, SubmitException;
	boolean isSend();
	boolean isFailed();
	boolean isSuccessful();
}
