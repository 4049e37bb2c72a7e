/*
 * Submits as its parent does, then checks the XML signature found in a success response against
 * the submission request that was built last. A wrapper factory installed in the constructor
 * forwards every creation call to the parent's factory and remembers the latest submission
 * request, which submit reads back after the exchange. A failed check is logged with the
 * correlation id, the request XML and the response text. The result is returned unchanged either
 * way.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.hmrcMark.HMRCMark;
import com.drasavex.fbi.hmrcMark.HMRCMarkException;
import com.drasavex.fbi.submission.exception.GovTalkMessageCreateException;
import com.drasavex.fbi.user.IUser;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import org.w3c.dom.Node;

public class XMLSignatureSubmissionProcessor extends LoggedSubmissionProcessor {

	static final class SmartGovTalkMessageFactory implements IGovTalkMessageFactory {
		
		final IGovTalkMessageFactory factory;
		
		/**
		 * Replaced on each createSubmissionRequest, so after resends it holds the final request;
		 * polls and deletes leave it untouched.
		 */
		IGovTalkRequest lastSubmisssionRequest;
		
		SmartGovTalkMessageFactory(IGovTalkMessageFactory factory) {
			
			this.factory = factory;
		}

		@Override
		public IGovTalkRequest createDataRequest(IUser user, String msgClass, Date from, Date to)
				throws GovTalkMessageCreateException {
			
			return factory.createDataRequest(user, msgClass, from, to);
		}

		@Override
		public IGovTalkRequest createDeleteRequest(IUser user, String msgClass, String correlationID)
				throws GovTalkMessageCreateException {
			
			return factory.createDeleteRequest(user, msgClass, correlationID);
		}

		@Override
		public IGovTalkRequest createSubmissionPoll(IUser user, String msgClass, String correlationID)
				throws GovTalkMessageCreateException {
			
			return factory.createSubmissionPoll(user, msgClass, correlationID);
		}

		@Override
		public IGovTalkRequest createSubmissionRequest(IUser user, String msgClass)
				throws GovTalkMessageCreateException {
			
			return lastSubmisssionRequest = factory.createSubmissionRequest(user, msgClass);
		}
	}

	public XMLSignatureSubmissionProcessor(ISubmissionContext context) {

		super(context);

		// Wraps the factory already set up by the parent constructor; the casts in submit depend
		// on this wrapping.
		messageFactory = new SmartGovTalkMessageFactory(messageFactory);
	}

	@Override
	public ISubmitResult submit(IPAYEMessage data) throws SubmitException, IOException {

		ISubmitResult result = super.submit(data);

		if (result.getResponse() instanceof ISuccessResponse) {

			ISuccessResponse response = (ISuccessResponse) result.getResponse();
			
			Node xmlSignature = HMRCMark.xmlSignatureOf(new ByteArrayInputStream(response.getBytes()));

			// A response without a signature is returned without any check.
			if (xmlSignature != null) {

				try {
					
					InputStream lastSubmisssionRequest = ((SmartGovTalkMessageFactory) messageFactory).lastSubmisssionRequest.getGovTalkMessage().getXMLStream();
					
					HMRCMark.checkXMLSignature(lastSubmisssionRequest, xmlSignature);

					LogAPI.logSevere("HMRC mark validation succeded");
					
				} catch (HMRCMarkException e) {
					
					e.setCorrelationID(result.getCorrelationID());
					
					LogAPI.logSevere(e);
					
					LogAPI.logSevere(((SmartGovTalkMessageFactory) messageFactory).lastSubmisssionRequest.getGovTalkMessage().toXML());
					
					// The response bytes are decoded as UTF-8 only for this log line.
					LogAPI.logSevere(new String(response.getBytes(), "UTF-8"));
				}
			}
		}

		return result;
	}
}
