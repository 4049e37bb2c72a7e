/*
 * Keeps an ordered list of keys, renders them inside a Keys element, and tests whether another key
 * set is a subset of this one.
 */
package com.drasavex.fbi.submission.core;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class MutableKeys implements IKeys {

	private List keys = new LinkedList();
	
	public MutableKeys() {
	}
	
	public MutableKeys( IKey[] keys ) {
		if ( keys != null ) {			
			for ( int i = 0; i < keys.length; i++ ) {
				addKey( keys[i] );
			}
		}
	}
	
	public IKey[] getKeys() {
		return( IKey[] )keys.toArray( new IKey[keys.size()] );
	}
	
	public void addKey( IKey key ) {
		keys.add( key );
	}
	
	/**
	 * An empty or null argument counts as contained, and an argument with more keys than this set
	 * returns false at once. Otherwise each key is looked up with List.contains, which compares by
	 * equals, so several equal keys in the argument can all match one stored key.
	 */
	public boolean contains( IKeys keys ) {
		if ( keys == null || keys.getKeys() == null || keys.getKeys().length == 0 ) {
			return true;
		}
		else
		if ( keys.getKeys().length > this.keys.size() ) {
			return false;
		}
		else {
			for ( int i = 0; i < keys.getKeys().length; i++ ) {
				if ( ! this.keys.contains( keys.getKeys()[i] ) ) {
					return false;
				}
			}
			return true;
		}
	}
		
	public String toXML() {
		StringBuffer result = new StringBuffer();
		result.append( "<Keys>\n" );
		Iterator iterator = keys.iterator();
		while ( iterator.hasNext() ) {
			result.append( (( IKey )iterator.next()).toXML() );
		}
		result.append( "</Keys>\n" );
		return result.toString();		
	}
}
