/*
 * Read-only view of a success response, exposing a test-in-live flag and messages.
 */
package com.drasavex.fbi.submission.core.body;

import com.drasavex.fbi.submission.core.IXMLObject;

/**
 * Represents the success response.
 */
public interface ISuccessResponse extends IXMLObject {

	public boolean isTestInLive(); 
	/**
	 * Each message exposes a code and its text.
	 */
	public IMessage[] getMessages();
}
