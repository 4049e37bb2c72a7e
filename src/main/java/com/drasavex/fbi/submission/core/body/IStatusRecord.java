package com.drasavex.fbi.submission.core.body;

import com.drasavex.fbi.submission.core.IXMLObject;

/**
 * Status record that can be returned in response to a StatusQuery message.
 */
public interface IStatusRecord extends IXMLObject {
	//---Status values
	public static final String STATUS_SUBMISSION_ERROR 			= "SUBMISSION_ERROR";
	/**
	 * MutableStatusRecord.setStatus accepts exactly these four values, compared after trimming.
	 */
	public static final String STATUS_SUBMISSION_REQUEST 		= "SUBMISSION_REQUEST";
	public static final String STATUS_SUBMISSION_RESPONSE 		= "SUBMISSION_RESPONSE";
	/**
	 * The value ends in ACKNOWLEDGE, not ACKNOWLEDGEMENT as the constant name does.
	 */
	public static final String STATUS_SUBMISSION_ACKNOWLEDGEMENT= "SUBMISSION_ACKNOWLEDGE";
	
	/**
	 * Gets the timestamp on the gateway.
	 * @return the timestamp
	 */
	public String getTimeStamp();
	
	/**
	 * Gets the correlation ID of the record.
	 * @return the correlation ID
	 */
	public String getCorrelationID();
	
	/**
	 * Gets the status code.
	 * @return the status code
	 */
	public String getStatus();
}
