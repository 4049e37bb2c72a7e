/*
 * Groups an optional ID-authentication object, X.509 certificate string and email address, and
 * renders whichever are set inside a SenderDetails element, in that order.
 */
package com.drasavex.fbi.submission.core;

public class MutableSenderDetails implements ISenderDetails {

	private IIDAuthentication idAuthentication;
	private String x509Certificate;
	private String emailAddress;
	
	public IIDAuthentication getIDAuthentication() {
		return idAuthentication;
	}

	public void setIDAuthentication( IIDAuthentication idAuthentication ) {
		this.idAuthentication = idAuthentication;
	}
	
	public String getX509Certificate() {
		return x509Certificate;
	}
	
	public void setX509Certificate( String x509Certificate ) {
		this.x509Certificate = x509Certificate;
	}

	public String getEmailAddress() {
		return emailAddress;
	}
	
	public void setEmailAddress( String emailAddress ) {
		this.emailAddress = emailAddress;
	}

	public String toXML() {
		StringBuffer sb = new StringBuffer();
		sb.append( "<SenderDetails>\n" );
		if ( idAuthentication != null ) {
			// Calls the authentication object's own toXML, so its element is nested inside
			// SenderDetails.
			sb.append( idAuthentication.toXML() );
		}
		if ( x509Certificate != null ) {			
			sb.append( "<X509Certificate>" + x509Certificate + "</X509Certificate>\n" );
		}
		if ( emailAddress != null ) {			
			sb.append( "<EmailAddress>" + emailAddress + "</EmailAddress>\n" );
		}
		// With nothing set, the result is an empty SenderDetails element rather than an empty
		// string.
		sb.append( "</SenderDetails>\n" );
		return sb.toString();		
	}
}
