package com.drasavex.fbi.storage;

/**
 * StorageImpl.store rejects objects whose getStoreId is null or whose getStoreSpace differs from
 * the storage's inner space.
 */
public interface IStorable {

    /**
     * Getter for the location where this object has to be stored, for example
     * an account or user name.
     * 
     * @return the location of the space to be stored within.
     */
    String getStoreSpace();

    /**
     * Getter-method for the unique identifier of this object to be stored
     * within the location returned by {@link #getStoreSpace()}.
     * 
     * @return unique identifier for this object.
     */
    String getStoreId();

}
