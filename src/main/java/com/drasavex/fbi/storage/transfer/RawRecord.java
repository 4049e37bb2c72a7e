/*
 * A storable that holds a record's bytes as one opaque array, kept and returned as the same
 * reference. It also carries the store id and space, which are set after loading.
 */
package com.drasavex.fbi.storage.transfer;

import com.drasavex.fbi.storage.IStorable;

public class RawRecord implements IStorable {

	private final byte[] bytes;
	private String storeId;
	private String storeSpace;

	RawRecord(final byte[] record) {
		bytes = record;
	}

	public void setStoreId(final String storeId) {
		this.storeId = storeId;
	}

	public void setStoreSpace(final String storeSpace) {
		this.storeSpace = storeSpace;
	}

	@Override
	public String getStoreId() {
		return storeId;
	}

	@Override
	public String getStoreSpace() {
		return storeSpace;
	}

	public byte[] getRecordBytes() {
		return bytes;
	}

}
