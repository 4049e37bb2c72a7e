/*
 * Declares how a GovTalk message is sent and its reply returned as another message, to an explicit
 * URL or a stored default one.
 */
package com.drasavex.fbi.submission.sender;

import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.core.IGovTalkMessage;

import java.io.IOException;

import org.xml.sax.SAXException;

public interface IGovTalkMessageSender {

	/**
	 * Failures surface as I/O, XML parsing or submission exceptions.
	 */
	IGovTalkMessage send(IGovTalkMessage message)
			throws IOException, SAXException, SubmitException;

	IGovTalkMessage send(IGovTalkMessage message, String url)
			throws IOException, SAXException, SubmitException;

	/**
	 * Close the connection
	 */
	void cancel();

	String getDefaultUrl();

	void setDefaultUrl(String defaultUrl);

}
