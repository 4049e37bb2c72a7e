package com.drasavex.fbi.storage.memory;

import com.drasavex.fbi.storage.IStorable;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * In memory storage factory.
 */
public class InMemoryStorageFactory implements IStorageFactory {


	/**
	 * Map to store storages. The keys are storage aliases, joined with the inner space name where one is given.
	 */
	private Map<String, InMemoryStorage<?>> map = new HashMap<String, InMemoryStorage<?>>();

	public InMemoryStorageFactory() {

	}

	@Override
	public String getName() {
		return "Memory";
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IStorable> IStorage<T> getStorage(String alias, Class<T> storedType) throws IOException {
		// There is one storage per key for the life of the factory. The first call fixes its
		// stored type, and a later call with another type gets the same storage through an
		// unchecked cast.
		InMemoryStorage<T> storage = (InMemoryStorage<T>) map.get(alias);

		if (null == storage) {
			storage = new InMemoryStorage<T>(storedType);
			map.put(alias, storage);
		}
		
		return storage;
	}

	/**
	 * Outer space is ignored, so each storage from this factory is shared across all outer spaces.
	 */
	@Override
	public void setOuterSpace(String outerSpace) {
		
		//Not needed in memory storage
		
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
	public <T extends IStorable> IStorage<T> getStorage(String alias, String innerSpace, Class<T> storedType) throws IOException {
		// A null inner space becomes the text "null" in the key.
		return getStorage(alias+ "/" + innerSpace, storedType);
	}

}
