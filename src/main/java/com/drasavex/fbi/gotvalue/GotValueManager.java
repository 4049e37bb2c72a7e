/*
 * Keeps long values per employer and type, holding writes in per-employer in-memory caches until
 * commitTransaction copies them to factory storage. Reads check the cache first, then storage, and
 * copy any stored value they find into the cache. A value found in neither reads as 0. Calls are
 * meant to run as beginTransaction, reads and writes, then commit or rollback, since begin only
 * asserts that no cache is open.
 */
package com.drasavex.fbi.gotvalue;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.storage.memory.InMemoryStorage;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class GotValueManager implements IGotValueManager {

	String alias;
	IStorageFactory storageFactory;
	/**
	 * Keyed by employer; an entry is created on first use and all entries are dropped by commit or
	 * rollback.
	 */
	Map<String, IStorage<GotValueImpl>> caches = new HashMap<String, IStorage<GotValueImpl>>();

	public GotValueManager(IStorageFactory storageFactory) {
		this("got", storageFactory);
	}

	public GotValueManager(String alias, IStorageFactory storageFactory) {
		this.alias = alias;
		this.storageFactory = storageFactory;
	}

	@Override
	public long getGotValue(String employer, String type) throws IOException,
			CancelException {
		IStorage<GotValueImpl> cache = getCache(employer);
		if (cache.contains(type)) {
			return cache.load(type).getGot();
		} else {
			IStorage<GotValueImpl> storage = getStorage(employer);
			if (storage.contains(type)) {
				GotValueImpl value = storage.load(type);
				// Caching the loaded value means commit also writes back values that were only
				// read.
				cache.store(value);
				return value.getGot();
			}
		}
		// Nothing is cached here, so a later read of the same missing type asks storage again.
		return 0;
	}

	@Override
	public void setGotValue(String employer, String type, long value)
			throws IOException, CancelException {
		IStorage<GotValueImpl> cache = getCache(employer);
		// Storage is not touched here; the value is lost unless commitTransaction runs.
		cache.store(new GotValueImpl(type, employer, value));
	}

	@Override
	public void beginTransaction() {
		assert caches.isEmpty();
	}

	@Override
	public void commitTransaction() throws IOException, CancelException {
		for (Map.Entry<String, IStorage<GotValueImpl>> entry : this.caches
				.entrySet()) {
			IStorage<GotValueImpl> storage = getStorage(entry.getKey());
			IStorage<GotValueImpl> cache = entry.getValue();
			for (String type : cache.getIds()) {
				storage.store(cache.load(type));
			}
		}
		// Only reached after every store succeeds; if a store throws, the caches stay in place.
		caches.clear();
	}

	@Override
	public void rollbackTransaction() {
		caches.clear();
	}

	IStorage<GotValueImpl> getCache(String employer) {
		IStorage<GotValueImpl> result = caches.get(employer);
		if (result == null) {
			result = new InMemoryStorage<GotValueImpl>(GotValueImpl.class);
			caches.put(employer, result);
		}
		return result;
	}

	IStorage<GotValueImpl> getStorage(String employer) throws IOException,
			CancelException {
		return storageFactory.getStorage(alias, employer, GotValueImpl.class);
	}
}
