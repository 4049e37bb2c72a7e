/*
 * Forwards each IStorageFactory call unchanged to the wrapped factory and adds no caching, checks
 * or state of its own.
 */
package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

class StorageFactoryWrapper implements IStorageFactory {

	/**
	 * The field is package-private and not final, so code in this package can point the wrapper at
	 * another factory after construction.
	 */
	IStorageFactory storageFactory;

	StorageFactoryWrapper(IStorageFactory storageFactory) {
		this.storageFactory = storageFactory;
	}

	@Override
	public String getName() {
		return storageFactory.getName();
	}

	@Override
	public <T extends IStorable> IStorage<T> getStorage(String alias, Class<T> storedType) throws IOException, CancelException {
		// Storage caching and type checks happen in the wrapped factory, so two wrappers around
		// one factory share the same storages.
		return storageFactory.getStorage(alias, storedType);
	}

	@Override
	public <T extends IStorable> IStorage<T> getStorage(String alias, String innerSpace, Class<T> storedType) throws IOException, CancelException {
		return storageFactory.getStorage(alias, innerSpace, storedType);
	}

	@Override
	public void setOuterSpace(String outerSpace) {
		storageFactory.setOuterSpace(outerSpace);
	}

	@Override
	public void begin() throws IOException, CancelException {
		storageFactory.begin();
	}

	@Override
	public void commit() throws IOException, CancelException {
		storageFactory.commit();
	}

	@Override
	public void rollback() throws IOException, CancelException {
		storageFactory.rollback();
	}

	@Override
	public boolean isInTransaction() {
		return storageFactory.isInTransaction();
	}

	@Override
	public void cancel() {
		storageFactory.cancel();
	}

}
