/*
 * Keeps IStorable objects in an inherited in-memory map, keyed by each object's store id combined
 * with whichever outer and inner space is currently set.
 */
package com.drasavex.fbi.storage.memory;

import com.drasavex.fbi.storage.IStorable;
import com.drasavex.fbi.storage.IStorageSPI;

import java.io.IOException;

/**
 * In memory storage of objects.
 * @param <T>
 */
public class InMemoryStorage<T extends IStorable> extends AbstractInMemoryData<T> implements IStorageSPI<T> {

	/**
	 * Type of objects stored.
	 */
	Class<T> type;
	
	public InMemoryStorage(Class<T> type) {
		this.type = type;
	}

	@Override
	public void store(T object) throws IOException {
		put(createId(object.getStoreId()), object);
	}

	@Override
	public T load(String storeId) throws IOException {
				
		// Throws IOException when nothing was stored under this id in the current spaces.
		return get(createId(storeId));
	}


	@Override
	public Class<T> getType() {
		return type;
	}

}
