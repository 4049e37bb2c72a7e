/*
 * Provider-side factory contract that creates IStorageSPI instances by alias and type, and exposes
 * a name, transaction begin, commit and rollback, a transaction-state check and cancel.
 */
package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

public interface IStorageFactorySPI {

    public String getName();

    public void begin() throws IOException, CancelException;

    public void commit() throws IOException, CancelException;

    public void rollback() throws IOException, CancelException;
    
    public boolean isInTransaction();

    public <T extends IStorable> IStorageSPI<T> createStorage(String alias,
            Class<T> type) throws IOException, CancelException;

    public void cancel();
}
