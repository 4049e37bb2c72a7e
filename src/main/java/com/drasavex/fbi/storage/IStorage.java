package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

/**
 * Storage to store and load objects for further processing.
 * 
 */
public interface IStorage<T extends IStorable> {

    /**
     * Returns the type this storage can handle.
     * @return type this object manages.
     */
    Class<T> getType();

    /**
     * StorageImpl forwards this value to its provider and requires every stored object's
     * getStoreSpace to equal it; null matches only null. StorageFactory sets it when creating a
     * storage and caches the storage under alias and inner space. Changing it later alters what
     * that cache entry points at.
     */
    void setInnerSpace(String innerSpace);
    
    /**
     * Returns an array of content-identifiers.
     * 
     * @return an array of content-identifiers.
     * @throws IOException
     *             if any occurs while accessing or writing.
     */
    String[] getIds() throws IOException, CancelException;

    /**
     * Returns true if a component with this identifier is available inside this
     * storage.
     * 
     * @param id
     *            to check.
     * @return true if a component with this identifier is available inside this
     *         storage.
     * @throws IOException
     *             if any occurs while accessing or writing.
     */
    boolean contains(String id) throws IOException, CancelException;

    /**
     * deletes a object with the the ID-string <tt>id</tt> from this storage.
     * After this operation the method {@link #contains(String)} with the same
     * identifier returns always <tt>false</tt>.
     * 
     * @param id
     *            identifier of the entry to delete.
     * @throws IOException
     *             if any occurs while accessing or writing.
     */
    void delete(String id) throws IOException, CancelException;

    /**
     * Stores the configuration of this object inside this storage.
     * 
     * @param t
     *            object to store.
     * @throws IOException
     *             if any occurs while accessing or writing.
     */
    void store(T t) throws IOException, CancelException;

    /**
     * Loads the configuration identified by <tt>id</tt>.
     * 
     * @param id
     *            to load the configuration.
     * @throws IOException
     *             if any occurs while accessing or writing.
     * @return loaded object.
     */
    T load(String id) throws IOException, CancelException;

}
