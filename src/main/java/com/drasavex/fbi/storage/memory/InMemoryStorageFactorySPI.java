package com.drasavex.fbi.storage.memory;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.storage.IExtendedStorageFactorySPI;
import com.drasavex.fbi.storage.IStorable;
import com.drasavex.fbi.storage.IStorageSPI;
import com.drasavex.fbi.storage.StorageId;

import java.io.IOException;

/**
 * In memory storage factory.
 */
public class InMemoryStorageFactorySPI implements IExtendedStorageFactorySPI {


public InMemoryStorageFactorySPI() {

	}

	@Override
	public String getName() {
		return "Memory";
	}

	@Override
	public void begin() throws IOException {
		//Not needed in memory storage
		
	}

	@Override
	public void commit() throws IOException {
		//Not needed in memory storage
		
	}

	@Override
	public void rollback() throws IOException {
		//Not needed in memory storage
		
	}

	@Override
	public boolean isInTransaction() {
		//Not needed in memory storage
		return false;
	}

	@Override
	public void cancel() {
		//Not needed in memory storage
		
	}

	@Override
	public <T extends IStorable> IStorageSPI<T> createStorage(String alias, Class<T> storedType) throws IOException {
		// Each call gives a new empty storage and nothing is kept by alias, so data stored through
		// one storage is not seen through another with the same alias.
		return new InMemoryStorage<T>(storedType);
	}

	/**
	 * Reports no data even after objects have been stored.
	 */
	@Override
	public boolean containsAnyData() throws IOException, CancelException {
		//Not needed in memory storage
		return false;
	}

	@Override
	public void deleteStorage(StorageId storageId) throws IOException, CancelException {
		//Not needed in memory storage
	}

	/**
	 * Every factory counts as the same location.
	 */
	@Override
	public boolean isSameLocation(IExtendedStorageFactorySPI factory) {
		//Not needed in memory storage
		return true;
	}

	/**
	 * Returns null rather than an empty array, so callers must handle null.
	 */
	@Override
	public StorageId[] listStorages() throws IOException, CancelException {
		//Not needed in memory storage
		return null;
	}

}
