package com.drasavex.fbi.submission.core.body;

import com.drasavex.fbi.submission.core.IXMLObject;

/**
 * Response representing the status report.
 */
public interface IStatusReport extends IXMLObject {

	/**
	 * Gets the sender ID.
	 * @return the sender ID
	 */
	public String getSenderID();
	
	/**
	 * Gets the start time stamp.
	 * @return the start time stamp
	 */
	public String getStartTimeStamp();
	
	/**
	 * Gets the end time stamp.
	 * @return the end time stamp
	 */
	public String getEndTimeStamp();
	
	/**
	 * Gets the status records for the report.
	 * @return the status records
	 */
	public IStatusRecord[] getStatusRecords();
}
