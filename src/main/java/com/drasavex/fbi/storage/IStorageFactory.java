/*
 * Declares a named factory that hands out typed IStorage instances by alias, optionally under an
 * inner space, within an outer space set through setOuterSpace. It also exposes transaction begin,
 * commit and rollback, a transaction-state check and cancel.
 */
package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

public interface IStorageFactory extends TransactionalResource {

    String getName();

    void setOuterSpace(String outerSpace);

    <T extends IStorable> IStorage<T> getStorage(String alias, Class<T> type)
            throws IOException, CancelException;

    <T extends IStorable> IStorage<T> getStorage(String alias,
            String innerSpace, Class<T> type) throws IOException,
            CancelException;

    void begin() throws IOException, CancelException;

    void commit() throws IOException, CancelException;

    void rollback() throws IOException, CancelException;

    boolean isInTransaction();

    void cancel();
}
