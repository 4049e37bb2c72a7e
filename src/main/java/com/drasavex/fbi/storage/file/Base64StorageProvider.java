/*
 * Layers Base64 stream wrappers over another storage provider: reads from the inner provider pass
 * through Base64InputStream, and writes to it pass through Base64OutputStream. Other operations
 * come from WrappingStorageProvider unchanged. The factory puts this layer directly under
 * CryptoStorageProvider.
 */
package com.drasavex.fbi.storage.file;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.crypto.Base64InputStream;
import com.drasavex.fbi.crypto.Base64OutputStream;
import com.drasavex.fbi.storage.IStorageProvider;
import com.drasavex.fbi.storage.WrappingStorageProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Base64StorageProvider extends WrappingStorageProvider
{
    public Base64StorageProvider(IStorageProvider storageProvider)
    {
        super(storageProvider);
    }

    @Override
    public InputStream getInputStream(String id) throws IOException, CancelException
    {
        // The inner stream is opened first, so if opening it throws, no wrapper is built and
        // nothing is left half-open here.
        return new Base64InputStream(super.getInputStream(id));
    }

    @Override
    public OutputStream getOutputStream(String id) throws IOException, CancelException
    {
        // In the factory's chain, the bytes written here come out of CryptoOutputStream and pass
        // through this wrapper before they reach the file.
        return new Base64OutputStream(super.getOutputStream(id));
    }

}
