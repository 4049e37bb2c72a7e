/*
 * Holds sender identification and authentication fields and renders them as an IDAuthentication
 * element, restricting the method to three accepted values.
 */
package com.drasavex.fbi.submission.core;

public class MutableIDAuthentication implements IIDAuthentication {
	
	private String senderID;
	private String method;
	private String role;
	private String value;
	
	public String getSenderID() {
		return senderID;
	}
	
	public void setSenderID( String senderID ) {
		this.senderID = senderID;
	}

	public String getMethod() {
		return method;
	}
	
	public void setMethod( String method ) {
		// Only the exact, case-sensitive strings clear, MD5 and W3Csigned are stored; anything
		// else, including null, throws and leaves the previous method unchanged.
		if ( "clear".equals( method ) || "MD5".equals( method ) || "W3Csigned".equals( method ) ) {
			this.method = method;
		}
		else {
			throw new IllegalArgumentException( "Invalid authentication method: " + method );
		}
	}

	public String getRole() {
		return role;
	}

	public void setRole( String role ) {
		this.role = role;
	}

	public String getValue() {
		return value;
	}
	
	public void setValue( String value ) {
		this.value = value;
	}
		
	public String toXML() {
		StringBuffer sb = new StringBuffer();
		sb.append( "<IDAuthentication>\n" );
		if ( senderID != null ) {
			sb.append( "<SenderID>" + senderID + "</SenderID>\n" );
		}
		// The Authentication block, including Role and Value, is written only once a method has
		// been set; without a method, role and value are left out of the output.
		if ( method != null ) {
			sb.append( "<Authentication>\n" );
			sb.append( "  <Method>" + method + "</Method>\n" );
			if ( role != null ) {
				sb.append( "<Role>" + role + "</Role>\n" );
			}
			sb.append( "  <Value>" + value + "</Value>\n" );
			sb.append( "</Authentication>\n" );
		}
		sb.append( "</IDAuthentication>\n" );
		return sb.toString();
	}
}
