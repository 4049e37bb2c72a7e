/*
 * Byte-level storage contract whose entries are addressed by string id within inner and outer
 * spaces. Entries can be listed, checked, deleted, and read or written through streams; every data
 * method may throw IOException or CancelException.
 */
package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface IStorageProvider extends TransactionalResource {

    void setInnerSpace(String innerSpace);

    void setOuterSpace(String outerSpace);

    String[] getIds() throws IOException, CancelException;

    boolean contains(String id) throws IOException, CancelException;

    void delete(String id) throws IOException, CancelException;

    InputStream getInputStream(String id) throws IOException, CancelException;

    OutputStream getOutputStream(String id) throws IOException, CancelException;

}
