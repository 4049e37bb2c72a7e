/*
 * Wraps another GovTalk message sender so that a NetworkTracker is consulted around every send,
 * while cancel and the default URL calls pass straight through to the wrapped sender.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.NetworkTracker;
import com.drasavex.fbi.submission.core.IGovTalkMessage;
import com.drasavex.fbi.submission.sender.IGovTalkMessageSender;

import java.io.IOException;

import org.xml.sax.SAXException;

class NetworkTrackingSender implements IGovTalkMessageSender {

	private IGovTalkMessageSender wrapped;
	private NetworkTracker networkTracker;
	
	public NetworkTrackingSender(IGovTalkMessageSender sender, NetworkTracker networkTracker) {
		this.networkTracker = networkTracker;
		this.wrapped = sender;
	}
	
	@Override
	public void cancel() {
		wrapped.cancel();
	}

	@Override
	public String getDefaultUrl() {
		return wrapped.getDefaultUrl();
	}

	@Override
	public IGovTalkMessage send(IGovTalkMessage message) throws IOException,
			SAXException, SubmitException {
		// This call sits before the try, so if it throws, the wrapped sender is never called. On
		// success checkAfterCommunication runs, and on SAXException or IOException checkOnError
		// sees the exception, which is then rethrown unchanged. SubmitException and unchecked
		// exceptions pass through without the tracker being told.
		networkTracker.checkBeforeCommunication();
		try {
			IGovTalkMessage response = wrapped.send(message);
			networkTracker.checkAfterCommunication();
			return response;
		} catch (SAXException ex) {
			networkTracker.checkOnError(ex);
			throw ex;
		} catch (IOException ex) {
			networkTracker.checkOnError(ex);
			throw ex;
		}
	}

	@Override
	public IGovTalkMessage send(IGovTalkMessage message, String urlStr)
			throws IOException, SAXException, SubmitException {
		// Uses the same tracker sequence as send(message), but sends to the given URL.
		networkTracker.checkBeforeCommunication();
		try {
			IGovTalkMessage response = wrapped.send(message, urlStr);
			networkTracker.checkAfterCommunication();
			return response;
		} catch (SAXException ex) {
			networkTracker.checkOnError(ex);
			throw ex;
		} catch (IOException ex) {
			networkTracker.checkOnError(ex);
			throw ex;
		}
	}

	@Override
	public void setDefaultUrl(String url) {
		wrapped.setDefaultUrl(url);
	}

}
