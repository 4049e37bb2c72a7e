package com.drasavex.fbi.storage.memory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Class to help store objects in memory.
 * @param <T>
 */
abstract class AbstractInMemoryData<T> {

	/**
	 * Key on content map. Two dimensional from the point of view of use case level: it is outer and inner space.
	 * This is useful when identification of data is done using caller set outer and inner space; these parameters are
	 * not direct parts of identification but have impact on the method results.
	 */
	private Map<CompositeId, T> map = new HashMap<CompositeId, T>();
	
	/**
	 * Outer space designator for transformation of use case public information (outer and inner space and id) into
	 * private store representation.
	 * This design allows setting outer and inner spaces to the storage manager and then calling the data manipulation
	 * calls, eliminating need to pass the spaces as arguments to each and every call, but keeping them package
	 * visible.
	 */
	private String outerSpace;
	
	/**
	 * Inner space designator for transformation of use case public information (outer and inner space and id) into
	 * private store representation.
	 */
	private String innerSpace;

	/**
	 * Create an identification of an object using the object data space. The spaces must be set by 
	 * {@link #setOuterSpace(String)} and {@link #setInnerSpace(String)} methods before trying to get or put data into
	 * storage and while IO is open.
	 * @param id
	 * @return Composite ID object.
	 */
	public CompositeId createId(String id) {
		// The spaces are read at call time, so an id keeps the spaces set when it was made, and
		// changing them later does not change that id.
		return new CompositeId(id, outerSpace, innerSpace);
	}

	/**
	 * Get stored object.
	 * @param id
	 * @return Stored object.
	 * @throws IOException If no such object has been stored previously.
	 */
	public T get(CompositeId id) throws IOException {
				
		T result = map.get(id);

		// A key stored with a null value also ends up here, even though contains reports that key
		// as present.
		if (result == null) {
			throw new IOException("No such object in storage " + id);
		}

		return result;
	}

	/**
	 * Replace or store an object.
	 * @param id
	 * @param value Object to store.
	 */
	public void put(CompositeId id, T value) {
		map.put(id, value);
	}
		
	/**
	 * @param innerSpace Inner space designator to use (with createId) for accessing context specific data.
	 */
	public void setInnerSpace(String innerSpace) {
		this.innerSpace = innerSpace;
	}
	
	/**
	 * @param outerSpace Outer space designator to use (with createId) for accessing context specific data.
	 */
	public void setOuterSpace(String outerSpace) {
		this.outerSpace = outerSpace;
	}

	/**
	 * @param id
	 * @return True only when a stored object with given id is found.
	 */
	public boolean contains(String id) {
		
		// Looks up the id in the spaces set at the moment of the call.
		return map.containsKey(new CompositeId(id, outerSpace, innerSpace));
	}
	
	/**
	 * @return Array of stored objects' ids.
	 */
	public String[] getIds() {
		
		// Sized for every stored object, though only those in the current spaces are kept. The
		// result is an empty array, never null, when none match.
		ArrayList<String> result = new ArrayList<String>(map.size());

		for (CompositeId id : map.keySet()) {
			if (id.inSpace(outerSpace, innerSpace)) {
				result.add(id.getId());
			}
		}
		return result.toArray(new String[result.size()]);
	}

	/**
	 * Delete all stored object data for given id. Outer and inner space must be set.
	 * @param id
	 * @throws IOException If no such object has been stored.
	 */
	public void delete(String id) throws IOException {
		// Removes only the entry in the current spaces. The same id stored under other spaces
		// stays.
		T olddata = map.remove(new CompositeId(id, outerSpace, innerSpace));
		if (olddata == null) {
			throw new IOException("No such object in storage " + id);
		}
	}
}
