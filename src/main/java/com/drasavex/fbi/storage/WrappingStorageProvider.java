/*
 * A storage provider that forwards every operation unchanged to another provider, including the
 * transaction calls begin, commit, rollback and isInTransaction. Subclasses can override single
 * methods and rely on the rest reaching the wrapped provider.
 */
package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class WrappingStorageProvider implements IStorageProvider {

    /**
     * Protected so that subclasses can call the wrapped provider directly. This class sets it only
     * in the constructor.
     */
    protected IStorageProvider wrappedProvider;

    public WrappingStorageProvider(IStorageProvider storageProvider) {
        wrappedProvider = storageProvider;
    }

    @Override
    public void setInnerSpace(String space) {
        wrappedProvider.setInnerSpace(space);
    }

    @Override
    public void setOuterSpace(String space) {
        wrappedProvider.setOuterSpace(space);
    }

    @Override
    public String[] getIds() throws IOException, CancelException {
        return wrappedProvider.getIds();
    }

    @Override
    public boolean contains(String id) throws IOException, CancelException {
        return wrappedProvider.contains(id);
    }

    @Override
    public void delete(String id) throws IOException, CancelException {
        wrappedProvider.delete(id);
    }

    @Override
    public InputStream getInputStream(String id) throws IOException, CancelException {
        return wrappedProvider.getInputStream(id);
    }

    @Override
    public OutputStream getOutputStream(String id) throws IOException, CancelException {
        return wrappedProvider.getOutputStream(id);
    }

    @Override
    public boolean isInTransaction() {
        // A Transaction over this wrapper checks and opens the wrapped provider's transaction. A
        // storage built on the wrapper and one built on the raw provider therefore see the same
        // transaction state.
        return wrappedProvider.isInTransaction();
    }

    @Override
    public void begin() throws IOException, CancelException {
        wrappedProvider.begin();
    }

    @Override
    public void commit() throws IOException, CancelException {
        wrappedProvider.commit();
    }

    @Override
    public void rollback() throws IOException, CancelException {
        wrappedProvider.rollback();
    }
}
