/*
 * Holds one status record: a timestamp, a correlation ID and a status. Only the status is
 * validated. toXML writes all three as child elements of StatusRecord.
 */
package com.drasavex.fbi.submission.core.body;

public class MutableStatusRecord
	implements IStatusRecord {

	private String timeStamp;
	private String correlationID;
	private String status;
	
	public String getCorrelationID() {
		return correlationID;
	}
	public void setCorrelationID(String correlationID) {
		this.correlationID = correlationID;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		// Only four status values pass, compared after trimming. Null or any other value throws,
		// and the trimmed form is stored, so " SUBMISSION_ERROR " is kept as "SUBMISSION_ERROR".
		if (status == null 
			|| (!"SUBMISSION_REQUEST".equals(status.trim())
				&& !"SUBMISSION_RESPONSE".equals(status.trim())
				&& !"SUBMISSION_ERROR".equals(status.trim())
				&& !"SUBMISSION_ACKNOWLEDGE".equals(status.trim()))) {
			throw new IllegalArgumentException("Unsupported value for status: " + status);
		}
		this.status = status.trim();
	}
	public String getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	public String toXML() {
        StringBuffer sb = new StringBuffer();
        sb.append("<StatusRecord>\n");
        // Unset fields are written as empty elements rather than left out, so the element layout
        // stays the same whatever was set.
        sb.append("<TimeStamp>" + (timeStamp != null ? timeStamp : "") +"</TimeStamp>\n");
        sb.append("<CorrelationID>" + (correlationID != null ? correlationID : "") + "</CorrelationID>\n");
        sb.append("<Status>" + (status != null ? status : "") + "</Status>\n");
        sb.append("</StatusRecord>\n");
		return sb.toString();
	}
}
