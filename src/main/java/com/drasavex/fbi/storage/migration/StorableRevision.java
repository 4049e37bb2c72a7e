package com.drasavex.fbi.storage.migration;

import com.drasavex.fbi.storage.IStorable;

/**
 * Helper class to store information about stored data version; that is the latest migration revision applied.
 */
public class StorableRevision implements IStorable {

	public static final String STORE_ID = "revision";

	final int value;

	public StorableRevision(int value) {
		this.value = value;
	}

	public boolean after(int value) {
		// Strictly greater, so new StorableRevision(5).after(5) is false.
		return this.value > value;
	}
	
	public int getValue() {
		return this.value;
	}
	
	/* (non-Javadoc)
	 * @see com.drasavex.fbi.storage.IStorable#getStoreId()
	 */
	@Override
	public String getStoreId() {

		// The id is fixed, so each storage and space holds at most one revision record, replaced
		// on every store.
		return STORE_ID;
	}

	/* (non-Javadoc)
	 * @see com.drasavex.fbi.storage.IStorable#getStoreSpace()
	 */
	@Override
	public String getStoreSpace() {
		return null; 
	}
	
	public String toString() {
		return "Revision " + value;
	}
}
