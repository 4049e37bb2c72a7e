/*
 * Holds one channel-routing record and renders it as a ChannelRouting XML fragment. Routing IDs
 * accumulate through addID in a lazily created list. toXML writes the Channel block, then appends
 * each ID's own XML, then an optional UTC timestamp.
 */
package com.drasavex.fbi.submission.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

public class MutableChannelRouting implements IChannelRouting {

	private String uri;
	private String name;
	private String product;
	private String version;
	/**
	 * Stays null until the first addID call, so getIDs returns null rather than an empty array
	 * when no ID was ever added.
	 */
	private List ids;
	private Date timestamp;
	
	public String getURI() {
		return uri;
	}

	public String getName() {
		return name;
	}

	public String getProduct() {
		return product;
	}

	public String getVersion() {
		return version;
	}

	public void setName( String name ) {
		this.name = name;
	}

	public void setProduct( String product ) {
		this.product = product;
	}

	public void setTimestamp( Date timestamp ) {
		this.timestamp = timestamp;
	}
	
	public void setURI( String uri ) {
		this.uri = uri;
	}
		
	public void setVersion( String version ) {
		this.version = version;
	}

	public IChannelRoutingID[] getIDs() {
		if ( ids == null ) {
			return null;
		}
		else {
			// Copies the list into a new array in insertion order; changing that array does not
			// change the stored IDs.
			return( IChannelRoutingID[] )ids.toArray( new IChannelRoutingID[ids.size()] );
		}
	}
	
	public void addID( IChannelRoutingID id ) {
		if ( ids == null ) {
			ids = new LinkedList();
		}
		ids.add( id );
	}
	
	public Date getTimestamp() {
		return timestamp;
	} 

	public String toXML() {
		StringBuffer sb = new StringBuffer();
		sb.append( "<ChannelRouting>\n" );
		sb.append( "  <Channel>\n" );
		// URI takes precedence: when both URI and name are set only the URI element is written,
		// and when neither is set rendering throws a RuntimeException and no partial output is
		// returned.
		if ( uri != null ) {
			sb.append( "  <URI>" + uri + "</URI>\n" );
		}
		else
		if ( name != null ) {
			sb.append( "  <Name>" + name + "</Name>\n" );
		}
		else {
			throw new RuntimeException( "ChannelRouting/Channel URI or Name should be non-null value" );
		}
		if ( product != null ) {
			sb.append( "  <Product>" + product + "</Product>\n" );
		}
		if ( version != null ) {
			sb.append( "  <Version>" + version + "</Version>\n" );
		}
		sb.append( "  </Channel>\n" );
		if ( ids != null && ids.size() > 0 ) {
			Iterator iterator = ids.iterator();
			while ( iterator.hasNext() ) {
				sb.append( (( IChannelRoutingID )iterator.next()).toXML() );
			}			
		}
		if ( timestamp != null ) {
			// Written as an XML dateTime in UTC.
			SimpleDateFormat format = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" );
			// The pattern's Z is literal text, not a zone field, so this zone setting is what
			// makes the printed time UTC instead of the JVM's default zone.
			format.setTimeZone( TimeZone.getTimeZone( "UTC" ) );
			sb.append( "  <Timestamp>" + format.format( timestamp ) + "</Timestamp>\n" );
		}
		sb.append( "</ChannelRouting>\n" );
		return sb.toString();
	}
}
