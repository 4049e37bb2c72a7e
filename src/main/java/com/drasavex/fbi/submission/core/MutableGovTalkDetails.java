/*
 * Collects the GovTalkDetails section of a message: keys, target organisations, an optional
 * gateway validation, channel routings, errors and a gateway-additions string. Each list is
 * created by its first add call, and its getter returns null until then. toXML writes the parts in
 * a fixed order. It hands keys to MutableKeys and the nested objects to their own toXML, then
 * wraps everything in a GovTalkDetails element.
 */
package com.drasavex.fbi.submission.core;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class MutableGovTalkDetails implements IGovTalkDetails {

	private List keys;
	private List organizations;
	private IGatewayValidation gatewayValidation;
	private List channelRoutings;
	private List errors;
	private String gatewayAdditions;
	
	public IKey[] getKeys() {
		if ( keys == null ) {
			return null;
		}
		else {
			return( IKey[] )keys.toArray( new IKey[keys.size()] );
		}
	}
	
	public void addKey( IKey key ) {
		if ( keys == null ) {
			keys = new LinkedList();
		}
		keys.add( key );
	}
	
	public String[] getOrganization() {
		if ( organizations == null ) {
			return null;
		}
		else {
			return( String[] )organizations.toArray( new String[organizations.size()] );
		}
	}
	
	public void addOrganization( String organization ) {
		if ( organizations == null ) {
			organizations = new LinkedList();
		}
		organizations.add( organization );
	}

	public IGatewayValidation getGatewayValidation() {
		return gatewayValidation;
	}
	
	public void setGatewayValidation( IGatewayValidation gatewayValidation ) {
		// Only one validation is held; setting it again replaces the previous one, and null leaves
		// the GatewayValidation element out.
		this.gatewayValidation = gatewayValidation;
	}
	
	public IChannelRouting[] getChannelRouting() {
		if ( channelRoutings == null ) {
			return null;
		}
		else {
			return( IChannelRouting[] )channelRoutings.toArray( new IChannelRouting[channelRoutings.size()] );
		}
	}
	
	public void addChannelRouting( IChannelRouting channelRouting ) {
		if ( channelRoutings == null ) {
			channelRoutings = new LinkedList();
		}
		channelRoutings.add( channelRouting );
	}
	
	public IGovTalkError[] getErrors() {
		if ( errors == null ) {
			return null;
		}
		else {
			return( IGovTalkError[] )errors.toArray( new IGovTalkError[errors.size()] );
		}
	}
	
	public void addError( IGovTalkError error ) {
		if ( errors == null ) {
			errors = new LinkedList();
		}
		errors.add( error );
	}
	
	public String getGatewayAdditions() {
		return gatewayAdditions;
	}
	
	public void setGatewayAdditions( String gatewayAdditions ) {
		this.gatewayAdditions = gatewayAdditions;
	}

	public String toXML() {
		StringBuffer sb = new StringBuffer();
		if ( keys != null && keys.size() > 0 ) {
			// Keys are copied into a new MutableKeys to reuse its rendering; with no keys an empty
			// Keys element is written instead, so a Keys element is always present.
			sb.append( new MutableKeys( getKeys() ).toXML() );
		}
		else {
			sb.append( "<Keys/>" );
		}
		if ( organizations != null && organizations.size() > 0 ) {
			sb.append( "<TargetDetails>\n" );
			Iterator iterator = organizations.iterator();
			while ( iterator.hasNext() ) {
				// Each organisation becomes its own Organisation element inside a single
				// TargetDetails wrapper, in the order added.
				sb.append( "<Organisation>" + ( String )iterator.next() + "</Organisation>\n" );
			}
			sb.append( "</TargetDetails>\n" );
		}
		if ( gatewayValidation != null ) {
			sb.append( gatewayValidation.toXML() );
		}
		if ( channelRoutings != null && channelRoutings.size() > 0 ) {
			Iterator iterator = channelRoutings.iterator();
			while ( iterator.hasNext() ) {
				// Routings get no parent element; each one's XML is followed by an extra newline.
				sb.append( (( IChannelRouting )iterator.next()).toXML() + "\n" );
			}			
		}
		if ( errors != null && errors.size() > 0 ) {
			sb.append( "<GovTalkErrors>\n" );
			Iterator iterator = errors.iterator();
			while ( iterator.hasNext() ) {
				sb.append( (( IGovTalkError )iterator.next()).toXML() + "\n" );
			}
			sb.append( "</GovTalkErrors>\n" );
		}
		if ( gatewayAdditions != null ) {
			// The additions string is inserted verbatim, so any markup it holds becomes part of
			// the XML.
			sb.append( "<GatewayAdditions>" + gatewayAdditions + "</GatewayAdditions>\n" );
		}
		String content = sb.toString();
		if ( content.length() == 0 ) {
			return "<GovTalkDetails/>";
		}
		else {			
			return "<GovTalkDetails>" + content + "</GovTalkDetails>\n";
		}
	}
}
