package com.drasavex.fbi.submission.core;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * number defaults to -1. That value is written as-is when setNumber was never called.
 */
public class MutableGovTalkError implements IGovTalkError {

	private String raisedBy;
	private int number = -1;
	private String type;
	private List texts;
	private List locations;
	
	public int getNumber() {
		return number;
	}
	
	public void setNumber( int number ) {
		this.number = number;
	}

	public String getRaisedBy() {
		return raisedBy;
	}

	public void setRaisedBy( String raisedBy ) {
		this.raisedBy = raisedBy;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType( String type ) {
		this.type = type;
	}
	
	public String[] getTexts() {
		if ( texts == null ) {
			return null;
		}
		else {
			return( String[] )texts.toArray( new String[texts.size()] );
		}
	}
	
	public void addText( String text ) {
		if ( texts == null ) {
			texts = new LinkedList();
		}
		texts.add( text );
	}
	
	public String[] getLocations() {
		if ( locations == null ) {
			return null;
		}
		else {
			return( String[] )locations.toArray( new String[locations.size()] );
		}
	}
	
	public void addLocation( String location ) {
		if ( locations == null ) {
			locations = new LinkedList();
		}
		locations.add( location );
	}

	public String toXML() {
		StringBuffer sb = new StringBuffer();
		sb.append( "<Error>\n" );
		// RaisedBy, Number and Type are always written. An unset String field appears as the text
		// "null".
		sb.append( "  <RaisedBy>" + raisedBy + "</RaisedBy>\n" );
		sb.append( "  <Number>" + number + "</Number>\n" );
		sb.append( "  <Type>" + type + "</Type>\n" );
		// Texts and Locations each produce one element per entry, in add order. Nothing is written
		// for an empty list.
		if ( texts != null && texts.size() > 0 ) {
			Iterator iterator = texts.iterator();
			while ( iterator.hasNext() ) {
				sb.append( "  <Text>" + ( String )iterator.next() + "</Text>\n" );
			}			
		}
		if ( locations != null && locations.size() > 0 ) {
			Iterator iterator = locations.iterator();
			while ( iterator.hasNext() ) {
				sb.append( "  <Location>" + ( String )iterator.next() + "</Location>\n" );
			}
		}
		sb.append( "</Error>\n" );
		return sb.toString();
	}
}
