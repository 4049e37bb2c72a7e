/*
 * Assembles a complete GovTalk envelope from an envelope version, a header object, a details
 * object and a body. The body is held either as UTF-8 bytes or as a string. toXML builds the whole
 * message as one string. getXMLReader and getXMLStream instead chain a header piece, the body and
 * a closing footer, so the body is read after the header rather than joined into one string.
 * Header and details must be set before any of these calls, because the header piece calls their
 * toXML.
 */
package com.drasavex.fbi.submission.core;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;

public class MutableGovTalkMessage implements IGovTalkMessage {

	private String envelopeVersion;
	private IHeader header;
	private IGovTalkDetails details;
	
	/**
	 * After any setBody call at most one of bodyBytes and bodyString is non-null, because each
	 * setter clears the other field.
	 */
	private byte[] bodyBytes;
	private String bodyString;

	public String getEnvelopeVersion() {
		return envelopeVersion;
	}
	
	public void setEnvelopeVersion( String envelopeVersion ) {
		this.envelopeVersion = envelopeVersion;
	}

	public IHeader getHeader() {
		return header;
	}
	
	public void setHeader( IHeader header ) {
		this.header = header;
	}

	public IGovTalkDetails getDetails() {
		return details;
	}
	
	public void setDetails( IGovTalkDetails details ) {
		this.details = details;
	}

	public String getBody() {
		if ( bodyBytes != null ) {
			try {
				// Decodes a byte body as UTF-8 on each call; every Java platform supports UTF-8,
				// so the catch only satisfies the checked exception.
				return new String( bodyBytes, "UTF-8" );
			}
			catch ( UnsupportedEncodingException e ) {
				throw new IllegalStateException( e );
			}
		}
		else {
			return bodyString;
		}
	}
	
	public void setBody( String body ) {
		bodyBytes = null;
		bodyString = body;
	}

	public void setBody( byte[] body ) {
		bodyBytes = body;
		bodyString = null;
	}
	
	public String toXML() {
		StringBuffer sb = new StringBuffer();
		sb.append( getXMLHeader() );
		String payload = getBody();
		if ( payload != null ) {
			sb.append( payload );
		}
		sb.append( getXMLFooter() );
		return sb.toString();
	}

	private String getXMLHeader() {
		StringBuffer sb = new StringBuffer();
		sb.append( "<GovTalkMessage  xmlns='http://www.govtalk.gov.uk/CM/envelope'>\n" );
		sb.append( "  <EnvelopeVersion>" + envelopeVersion + "</EnvelopeVersion>\n" );		
		sb.append( header.toXML() );
		sb.append( details.toXML() );
		// The Body element is left open here and closed by getXMLFooter, so the two must always be
		// emitted as a pair around the payload.
		sb.append( "<Body>" );
		return sb.toString();
	}

	private String getXMLFooter() {
		return "</Body></GovTalkMessage>\n";
	}

	public Reader getXMLReader() {
		return new SequenceReader(
			new StringReader( getXMLHeader() ),
	 		new SequenceReader(
	 			getBodyReader(),
	 			new StringReader( getXMLFooter() ) ) );
	}
	
	public InputStream getXMLStream() {
		try {
			return new SequenceStream(
				new ByteArrayInputStream( getXMLHeader().getBytes( "UTF-8" ) ),
				getBodyStream(),
				new ByteArrayInputStream( getXMLFooter().getBytes( "UTF-8" ) ) );
		}
		catch ( UnsupportedEncodingException e ) {
			throw new IllegalStateException( e );
		}
	}
	
	private Reader getBodyReader() {
		try {
			if ( bodyBytes != null ) {
				return new InputStreamReader( new ByteArrayInputStream( bodyBytes ), "UTF-8" );
			}
			else {
				// With no body set either way, an empty reader yields an empty Body element.
				return new StringReader( bodyString != null ? bodyString : "" ); 
			}
		}
		catch ( UnsupportedEncodingException e ) {
			throw new IllegalStateException( e );
		}
	}

	private InputStream getBodyStream() {
		try {
			if ( bodyString != null ) {
				return new ByteArrayInputStream( bodyString.getBytes( "UTF-8" ) );
			}
			else {
				return new ByteArrayInputStream( bodyBytes != null ? bodyBytes : new byte[0] ); 
			}
		}
		catch ( UnsupportedEncodingException e ) {
			throw new IllegalStateException( e );
		}
	}
}
