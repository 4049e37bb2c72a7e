package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

/**
 * Adds whole-storage operations on top of IStorageFactorySPI: listing, deleting, checking for data
 * and comparing locations. Each StorageId identifies a storage by alias, outer space and inner
 * space, which is the same form deleteStorage takes.
 */
public interface IExtendedStorageFactorySPI extends IStorageFactorySPI {

    /**
     * Returns true if both storage-spaces are at the same location, i.e. have
     * proof that entries of one storage-space are within the other one.
     * 
     * @param other
     *            storage-space
     * @return <tt>true</tt> true if both storage-spaces are at the same
     *         location. Otherwise <tt>false</tt>.
     */
    boolean isSameLocation(IExtendedStorageFactorySPI other);


    /**
     * Deletes an entire storage including possible entries.
     * 
     * @param storageId
     * 
     * @throws IOException
     *             if any occurs while accessing or writing.
     */
    void deleteStorage(StorageId storageId) throws IOException, CancelException;

    /**
     * Returns an array with all accessible storages in this factory.
     * 
     * @return an array of identifier of accessible storages.
     * @throws IOException
     *             if any occurs while accessing or writing.
     */
    StorageId[] listStorages() throws IOException, CancelException;

    /**
     * Returns <tt>true</tt> if this storage-factory contains any data.
     * @return <tt>true</tt> if this storage-factory contains any data.
     * @throws IOException if any occurs while accessing or writing.
     */
    boolean containsAnyData() throws IOException, CancelException;
    
}
