package com.drasavex.fbi.submission.core.body;

import com.drasavex.fbi.submission.core.IXMLObject;

/**
 * Status report range object that can be used to determine the extent of a
 * StatusQuery response. 
 */
public interface IStatusReportRange extends IXMLObject {

	/**
	 * Gets the start date for the message
	 * @return the start date
	 */
	public String getStartDate();
	
	/**
	 * Gets the end date for the message.
	 * The end date is inclusive
	 * @return the end date
	 */
	public String getEndDate();
	
	/**
	 * Gets the optional start time on the gateway at the start date to create status
	 * notifications for.
	 * The start time is inclusive
	 * @return the start time
	 */
	public String getStartTime();
	
	/**
	 * Gets the optional end time on the gateway at the end date for which status
	 * notifications should be created.
	 * The end time is inclusive
	 * @return the end time
	 */
	public String getEndTime();
}
