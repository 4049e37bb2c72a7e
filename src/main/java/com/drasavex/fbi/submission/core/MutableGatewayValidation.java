/*
 * Carries two flags about a gateway's validation outcome and renders them as a GatewayValidation
 * fragment, mapping processed to yes or no and the credentials flag to pass or fail.
 */
package com.drasavex.fbi.submission.core;

public class MutableGatewayValidation implements IGatewayValidation {

	private boolean isProcessed;
	private boolean areKeyCredentialsValid;
	
	public boolean isProcessed() {
		return isProcessed;
	}
	
	public void setProcessed( boolean isProcessed ) {
		this.isProcessed = isProcessed;
	}

	public boolean areKeyCredentialsValid() {
		return areKeyCredentialsValid;
	}

	public void setAreKeyCredentialsValid( boolean areKeyCredentialsValid ) {
		this.areKeyCredentialsValid = areKeyCredentialsValid;
	}

	public String toXML() {
		StringBuffer sb = new StringBuffer();
		sb.append( "<GatewayValidation>\n" );
		sb.append( "  <Processed>" + ( isProcessed ? "yes" : "no" ) + "</Processed>\n" );
		// Both flags default to false, so an untouched instance renders as no and fail.
		sb.append( "  <Result>" + ( areKeyCredentialsValid ? "pass" : "fail" ) + "</Result>\n" );
		sb.append( "</GatewayValidation>\n" );
		return sb.toString();
	}
}
