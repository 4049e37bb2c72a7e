package com.drasavex.fbi.submission.core.body;

import com.drasavex.fbi.submission.core.IXMLObject;

/**
 * Message that appears in a success response
 */
public interface IMessage extends IXMLObject {

	/**
	 * Gets the message code.
	 * @return the code
	 */
	public String getCode();
	
	/**
	 * Gets the associated message text.
	 * @return the text
	 */
	public String getText();
}
