/*
 * Builds a submission failure from a GovTalk response. It keeps the raw body, an XML string of
 * every envelope error, and a readable message. The message comes first from the first error in
 * the parsed body. Failing that, it comes from the first envelope error.
 */
package com.drasavex.fbi.submission.exception;

import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.IPAYEError;
import com.drasavex.fbi.core.response.IStorableResponse;
import com.drasavex.fbi.loader.ResponseLoader;
import com.drasavex.fbi.submission.IGovTalkResponse;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.core.IGovTalkError;

import java.io.IOException;

public class ErrorResponseException
	extends SubmitException {

	String responseBody;
	
	String govTalkErrors;
	
	String message;
	
	public ErrorResponseException(IGovTalkResponse response) {
		// Only the response's correlation ID and timestamp go to the superclass. The message is
		// assembled below, and getMessage is overridden to return it.
		super(null, null, response.getCorrelationID(), response.getTimestamp());
		responseBody = response.getGovTalkMessage().getBody();
		StringBuilder messageBuilder = new StringBuilder();
		if (responseBody != null && responseBody.length() > 0) {
			try {			
				// The body is parsed with the core ResponseLoader, not with this package's SAX
				// loaders. Only a result that is an IErrorResponse feeds the message.
				IStorableResponse parsedResponse = new ResponseLoader().load(responseBody);
				if (parsedResponse instanceof IErrorResponse) {
					IErrorResponse errorResponse = (IErrorResponse) parsedResponse;
					// Only the first parsed error is used. Its parts are joined in order:
					// raised-by, type, optional code with a colon, texts, then location.
					IPAYEError error = errorResponse.getErrors().get(0);
					messageBuilder.append(error.getRaisedBy());
					messageBuilder.append(' ').append(error.getType());
					if (error.getErrorCode() != null) {
						messageBuilder.append(' ').append(error.getErrorCode()).append(": ");
					}
					for (String text: error.getTexts()) {
						messageBuilder.append(' ').append(text);
					}
					if (error.getLocation() != null) {
						messageBuilder.append(' ').append(error.getLocation());						
					}
				}
			}
			catch (IOException e) {
				// If loading the body throws an IOException, the raw body text becomes the message
				// instead.
				messageBuilder.append(responseBody);
			}
		}
		StringBuilder stringBuilder = new StringBuilder();
		if (response.getErrors() != null) {
			for (IGovTalkError error : response.getErrors()) {
				// An envelope error supplies the message only while nothing has been written yet,
				// so the first envelope error is used only when the body gave no text.
				if (messageBuilder.length() == 0) {
					messageBuilder.append(error.getRaisedBy()).
						append(' ').append(error.getType()).append(' ').append(error.getNumber()).append(": ");
					for (String text : error.getTexts()) {
						messageBuilder.append(' ').append(text);
					}
					if (error.getLocations() != null && error.getLocations().length > 0) {
						messageBuilder.append(error.getLocations()[0]);
					}
				}
				// Every envelope error is added to the XML string, whether or not it also supplied
				// the message.
				stringBuilder.append(error.toXML());
			}
		}
		
		govTalkErrors = stringBuilder.toString();
		
		message = messageBuilder.toString();
	}

	@Override
	public String getMessage() {
		return message;
	}

	public String getGovTalkErrors() {
		return govTalkErrors;
	}

	public String getResponseBody() {
		return responseBody;
	}
	
}
