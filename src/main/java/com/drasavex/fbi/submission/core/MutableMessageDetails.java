/*
 * Holds the MessageDetails fields of a GovTalk header and renders them as XML. Class and Qualifier
 * are always written, while every other element appears only when its field is non-null, in a
 * fixed order.
 */
package com.drasavex.fbi.submission.core;

public class MutableMessageDetails implements IMessageDetails {

	private String msgClass;
	private String qualifier;
	private String function;
	private String transactionID;
	private String auditID;
	private String correlationID;
	private String responseEndPoint;
	/**
	 * Defaults to 2 and is written only as the PollInterval attribute of ResponseEndPoint, so it
	 * changes the output only when responseEndPoint is set.
	 */
	private int pollInterval = 2;
	private String transformation;
	/**
	 * Kept as a preformatted string and written verbatim, unlike the Date-based timestamp in
	 * MutableChannelRouting.
	 */
	private String timestamp;
	
	public String getMsgClass() {
		return msgClass;
	}

	public void setMsgClass( String msgClass ) {
		this.msgClass = msgClass;
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier( String qualifier ) {
		this.qualifier = qualifier;
	}

	public String getFunction() {
		return function;
	}

	public void setFunction( String function ) {
		this.function = function;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID( String transactionID ) {
		this.transactionID = transactionID;
	}

	public String getAuditID() {
		return auditID;
	}

	public void setAuditID( String auditID ) {
		this.auditID = auditID;
	}

	public String getCorrelationID() {
		return correlationID;
	}
    
	public void setCorrelationID( String correlationID ) {
		this.correlationID = correlationID;
	}

	public String getResponseEndPoint() {
		return responseEndPoint;
	}
    
	public void setResponseEndPoint( String responseEndPoint ) {
		this.responseEndPoint = responseEndPoint;
	}

	public int getPollInterval() {
		return pollInterval;
	}    

	public void setPollInterval( int pollInterval ) {
		// Any int is accepted, including zero or negative values, and is printed unchanged.
		this.pollInterval = pollInterval;
	}

	public String getTransformation() {
		return transformation;
	}
	
	public void setTransformation( String transformation ) {
		this.transformation = transformation;
	}

	public String getTimestamp() {
		return timestamp;
	}
	
	public void setTimestamp( String timestamp ) {
		this.timestamp = timestamp;
	}
	
	public String toXML() {
		StringBuffer sb = new StringBuffer();
		sb.append( "<MessageDetails>\n" );
		// Class and Qualifier are not null-checked, so unset values print as the text null.
		sb.append( "  <Class>" + msgClass + "</Class>\n" );
		sb.append( "  <Qualifier>" + qualifier + "</Qualifier>\n" );
		if ( function != null ) {			
			sb.append( "  <Function>" + function + "</Function>\n" );
		}
		if ( transactionID != null ) {			
			sb.append( "  <TransactionID>" + transactionID + "</TransactionID>\n" );
		}
		if ( auditID != null ) {			
			sb.append( "  <AuditID>" + auditID + "</AuditID>\n" );
		}
		if ( correlationID != null ) {			
			sb.append( "  <CorrelationID>" + correlationID + "</CorrelationID>\n" );
		}
		if ( responseEndPoint != null ) {			
			// With responseEndPoint set and the default interval, this writes a ResponseEndPoint
			// element with PollInterval='2' around the endpoint text.
			sb.append( "  <ResponseEndPoint PollInterval='" + pollInterval + "'>" + responseEndPoint + "</ResponseEndPoint>\n" );
		}
		if ( transformation != null ) {			
			sb.append( "  <Transformation>" + transformation + "</Transformation>\n" );
		}
		if ( timestamp != null ) {			
			// The field named timestamp is written under the GatewayTimestamp tag.
			sb.append( "  <GatewayTimestamp>" + timestamp + "</GatewayTimestamp>\n" );
		}
		sb.append( "</MessageDetails>\n" );
		return sb.toString();
	}	
}
