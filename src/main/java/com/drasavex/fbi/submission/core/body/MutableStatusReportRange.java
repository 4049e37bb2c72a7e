/*
 * Holds an optional start and end date and time as plain strings that are set one at a time, and
 * renders each set field as its own XML element line. The strings are written exactly as given,
 * with no format check.
 */
package com.drasavex.fbi.submission.core.body;

/**
 * The body of a data request: the date and time range of the submissions to list. Unset fields
 * are left out.
 */
public class MutableStatusReportRange
	implements IStatusReportRange {

	private String startDate;
	private String endDate;
	private String startTime;
	private String endTime;

	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String toXML() {
        // Elements come out in the order StartDate, StartTime, EndDate, EndTime, which is not the
        // field order. With nothing set the result is an empty string. With only startDate "d1"
        // and endTime "t2" set, the result is two lines: StartDate d1 and then EndTime t2.
        StringBuffer sb = new StringBuffer();
        if (startDate != null) {
        	sb.append("<StartDate>" + startDate + "</StartDate>\n");
        }
        if (startTime != null) {
        	sb.append("<StartTime>" + startTime + "</StartTime>\n");
        }
        if (endDate != null) {
        	sb.append("<EndDate>" + endDate + "</EndDate>\n");
        }
        if (endTime != null) {
        	sb.append("<EndTime>" + endTime + "</EndTime>\n");
        }
		return sb.toString();
	}
}
