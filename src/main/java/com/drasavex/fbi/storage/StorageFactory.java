/*
 * Hands out typed storages by alias and optional inner space. Each storage is created through the
 * storage factory SPI on first request and cached, so later requests with the same alias and space
 * get the same instance. The outer space set on the factory is pushed into every cached storage
 * and into each one created later. Calls to begin, commit, rollback and cancel go straight to the
 * SPI.
 */
package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.loader.LoaderFactory;
import com.drasavex.fbi.saver.SaverFactory;
import com.drasavex.fbi.storage.file.FileStorageFactorySPI;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class StorageFactory implements IStorageFactory {

	public IStorageFactorySPI getStorageFactorySPI() {
		return storageFactorySPI;
	}

	/**
	 * key: innerSpace+alias
	 */
	static class StoreKey {
		String alias;
		String space;

		StoreKey(String alias, String space) {
			this.alias = alias;
			this.space = space;
		}

		@Override
		public boolean equals(Object obj) {
			StoreKey key = (StoreKey) obj;
			return equals(alias, key.alias) && equals(space, key.space);
		}

		@Override
		public int hashCode() {
			// This is the sum of both hashes, with a null part counting as 0, which matches
			// equals, where two nulls are equal.
			return hashCode(alias) + hashCode(space);
		}

		private boolean equals(Object o1, Object o2) {
			return o1 != null ? o1.equals(o2) : o2 == null;
		}

		private int hashCode(Object o) {
			return o != null ? o.hashCode() : 0;
		}

		@Override
		public String toString() {
			return alias + "," + space;
		}
	}

	/**
	 * key: innerSpace+alias
	 */
	private final Map<StoreKey, IStorageSPI<?>> storages = new HashMap<StoreKey, IStorageSPI<?>>();

	private String outerSpace;

	private IStorageFactorySPI storageFactorySPI;

	public StorageFactory() {
		// Builds a file-based SPI from the parameters returned by
		// MailServiceConfig.getInitParamaters().
		this(MailServiceConfig.getInitParamaters());
	}

	public StorageFactory(Map<String, String> parameters) {
		this(createStorageFactorySPI(parameters));
	}

	private static IStorageFactorySPI createStorageFactorySPI(Map<String, String> parameters) {
		// Each factory gets its own fresh LoaderFactory and SaverFactory.
		return new FileStorageFactorySPI(parameters, new LoaderFactory(), new SaverFactory());
	}

	public StorageFactory(IStorageFactorySPI storageFactorySPI) {
		this.storageFactorySPI = storageFactorySPI;
	}

	@Override
	public String getName() {
		return storageFactorySPI.getName();
	}

	@Override
	public void setOuterSpace(String outerSpace) {
		// The value is kept so that storages created later by getStorage receive the same outer
		// space.
		this.outerSpace = outerSpace;
		for (IStorageSPI<?> storage : storages.values()) {
			storage.setOuterSpace(outerSpace);
		}
	}

	@Override
	public final <T extends IStorable> IStorage<T> getStorage(String alias, Class<T> storedType) throws IOException, CancelException {
		// A null inner space is a key of its own, distinct from every non-null space.
		return getStorage(alias, null, storedType);
	}

	@Override
	public final <T extends IStorable> IStorage<T> getStorage(String alias, String innerSpace, Class<T> storedType) throws IOException, CancelException {
		StoreKey key = new StoreKey(alias, innerSpace);
		IStorage<?> existing = storages.get(key);
		if (existing != null) {
			// Classes are compared by identity, so a request for a subclass or superclass of the
			// cached type is rejected rather than reused. This check is what makes the unchecked
			// cast below hold.
			if (existing.getType() != storedType) {
				throw new IllegalArgumentException("Storage '" + alias + "' instantiated for " + existing.getType() + " not " + storedType);
			}
			return (IStorage<T>) existing;
		}
		IStorageSPI<T> created = storageFactorySPI.createStorage(alias, storedType);
		// The new storage gets its inner space first and then the factory's current outer space,
		// which may still be null, before it is cached.
		created.setInnerSpace(innerSpace);
		created.setOuterSpace(outerSpace);
		storages.put(key, created);
		return created;
	}

	<T extends IStorable> void setStorage(String alias, String innerSpace, IStorageSPI<T> storage) throws IOException {
		// Replaces any cached storage under the same key without the type check that getStorage
		// applies.
		storages.put(new StoreKey(alias, innerSpace), storage);
	}

	@Override
	public void begin() throws IOException, CancelException {
		storageFactorySPI.begin();
	}

	@Override
	public void commit() throws IOException, CancelException {
		storageFactorySPI.commit();
	}

	@Override
	public void rollback() throws IOException, CancelException {
		storageFactorySPI.rollback();
	}

	@Override
	public boolean isInTransaction() {
		return storageFactorySPI.isInTransaction();
	}

	@Override
	public void cancel() {
		storageFactorySPI.cancel();
	}

	protected void resetTypeInformation() {
		// Later getStorage calls create fresh storages, and storages handed out before this call
		// no longer follow setOuterSpace.
		storages.clear();
	}
}
