package com.drasavex.fbi.submission.core.body;

import com.drasavex.fbi.submission.core.IGovTalkError;
import com.drasavex.fbi.submission.core.IXMLObject;

/**
 * Represents the error response schema
 *
 */
public interface IErrorResponse extends IXMLObject {

	/**
	 * Gets the errors in the response
	 * @return the errors
	 */
	public IGovTalkError[] getErrors();
}
