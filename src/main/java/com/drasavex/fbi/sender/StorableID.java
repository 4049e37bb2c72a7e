/*
 * Wraps a fixed string as an IStorable whose store space and id stay null until their setters run.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.storage.IStorable;

public class StorableID implements IStorable {
	private String storeSpace;
	private String storeId;
	final String value;
	
	public StorableID(String value) {
		this.value = value;
	}
	
	public void setStoreSpace(String space) {
		this.storeSpace = space;
	}

	public void setStoreId(String id) {
		this.storeId = id;
	}

	@Override
	public String getStoreId() {
		return storeId;
	}

	@Override
	public String getStoreSpace() {
		return storeSpace;
	}
	
	@Override
	public String toString() {
		// String.valueOf turns a null value into the text "null" rather than throwing.
		return String.valueOf(value);
	}

}
