/*
 * Pairs message details with optional sender details and renders them in that order inside a
 * Header element.
 */
package com.drasavex.fbi.submission.core;

public class MutableHeader implements IHeader {

	private IMessageDetails messageDetails;
	private ISenderDetails senderDetails;

	public IMessageDetails getMessageDetails() {
		return messageDetails;	
	}

	public void setMessageDetails( IMessageDetails messageDetails ) {
		this.messageDetails = messageDetails;
	}

	public ISenderDetails getSenderDetails() {
		return senderDetails;
	}
	
	public void setSenderDetails( ISenderDetails senderDetails ) {
		this.senderDetails = senderDetails;
	}
	
	public String toXML() {
		StringBuffer sb = new StringBuffer();
		sb.append( "<Header>\n" );
		// Message details are required: unlike sender details they are not null-checked, so they
		// must be set before toXML is called.
		sb.append( messageDetails.toXML() );
		if ( senderDetails != null ) {
			sb.append( senderDetails.toXML() );
		}
		sb.append( "</Header>\n" );
		return sb.toString();
	}
}
