/*
 * Builds a status report from a sender ID, a start timestamp, an end timestamp and any number of
 * status records. Records are added one at a time and kept in insertion order. toXML writes the
 * three header fields and then each record's own XML.
 */
package com.drasavex.fbi.submission.core.body;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class MutableStatusReport
	implements IStatusReport {

	private String senderID;
	private String startTimeStamp;
	private String endTimeStamp;
	/**
	 * Null until the first addStatusRecord, which is why getStatusRecords can return null instead
	 * of an empty array.
	 */
	private List statusRecords;
	
	public String getEndTimeStamp() {
		return endTimeStamp;
	}
	public void setEndTimeStamp(String endTimeStamp) {
		this.endTimeStamp = endTimeStamp;
	}
	public String getSenderID() {
		return senderID;
	}
	public void setSenderID(String senderID) {
		this.senderID = senderID;
	}
	public String getStartTimeStamp() {
		return startTimeStamp;
	}
	public void setStartTimeStamp(String startTimeStamp) {
		this.startTimeStamp = startTimeStamp;
	}
	public IStatusRecord[] getStatusRecords() {
		if (statusRecords == null) {
			return null;
		}
		// Returns a new array each call, so changing that array does not alter the stored list.
		return (IStatusRecord[]) statusRecords.toArray(new IStatusRecord[statusRecords.size()]);
	}
	public void addStatusRecord(IStatusRecord statusRecord) {
		if (statusRecords == null) {
			statusRecords = new LinkedList();
		}
		statusRecords.add(statusRecord);
	}
	public String toXML() {
        StringBuffer sb = new StringBuffer();
        sb.append("<StatusReport>\n");
        sb.append("<SenderID>" + (senderID != null ? senderID : "") +"</SenderID>\n");
        sb.append("<StartTimeStamp>" + (startTimeStamp != null ? startTimeStamp : "") +"</StartTimeStamp>\n");
        sb.append("<EndTimeStamp>" + (endTimeStamp != null ? endTimeStamp : "") +"</EndTimeStamp>\n");
        // With no records added, the report contains only the three header elements.
        if (statusRecords != null && statusRecords.size() > 0) {
	        for (Iterator iterator = statusRecords.iterator(); iterator.hasNext();) {
				sb.append(((IStatusRecord) iterator.next()).toXML() + "\n");
			}
        }
        sb.append("</StatusReport>\n");
		return sb.toString();
	}
}
