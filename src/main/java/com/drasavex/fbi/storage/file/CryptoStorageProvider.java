/*
 * Layers CryptoInputStream and CryptoOutputStream over another storage provider's streams for the
 * same id. Other operations come from WrappingStorageProvider. The factory builds this over a
 * Base64StorageProvider when a storage lists the "encrypted" security feature.
 */
package com.drasavex.fbi.storage.file;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.crypto.CryptoInputStream;
import com.drasavex.fbi.crypto.CryptoOutputStream;
import com.drasavex.fbi.storage.IStorageProvider;
import com.drasavex.fbi.storage.WrappingStorageProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CryptoStorageProvider extends WrappingStorageProvider
{

    public CryptoStorageProvider(IStorageProvider provider)
    {
        super(provider);
    }

    @Override
    public InputStream getInputStream(String id) throws IOException, CancelException
    {
        // On reads, the inner provider's stream, which the factory makes a Base64 layer, is opened
        // first and its bytes feed CryptoInputStream.
        return new CryptoInputStream(super.getInputStream(id));
    }

    @Override
    public OutputStream getOutputStream(String id) throws IOException, CancelException
    {
        // Bytes written here go through CryptoOutputStream first and then to the wrapped
        // provider's stream.
        return new CryptoOutputStream(super.getOutputStream(id));
    }

}
