/*
 * Extends the storage factory with deleting and listing whole storages by StorageId, plus a reset
 * of type information.
 */
package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

public interface IExtendedStorageFactory extends IStorageFactory {

    void deleteStorage(StorageId storageId) throws IOException, CancelException;

    StorageId[] listStorages() throws IOException, CancelException;

    void resetTypeInformation();

}
