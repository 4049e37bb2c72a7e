/*
 * Adds an MD5 check to each stored item by keeping a second item, named after the data id plus
 * ".digest", in the same inner provider. Writing goes through DigestingOutputStream, which hashes
 * every byte on its way to the data stream and writes the hash to the digest item on close.
 * Reading goes through DigestingInputStream, which hashes the bytes as they are read and, at the
 * first end of stream, compares the result with the stored digest, throwing an IOException on
 * mismatch. Listing hides the digest items, and deleting or changing the space acts on both items.
 */
package com.drasavex.fbi.storage.file;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.storage.IStorageProvider;
import com.drasavex.fbi.storage.WrappingStorageProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DigestStorageProvider extends WrappingStorageProvider
{
    /**
     * Works on the same inner provider as the data calls, with every id mapped to id + ".digest".
     */
    IStorageProvider digestProvider;

    /**
     * Package-private, so it is built only inside this package, as the factory does for the
     * "signed" feature.
     */
    DigestStorageProvider(IStorageProvider dataProvider)
    {
        super(dataProvider);
        this.digestProvider = new DigestProvider(dataProvider);
    }

    @Override
    public String[] getIds() throws IOException, CancelException
    {
        List<String> result = new LinkedList<String>(Arrays.asList(super.getIds()));
        // The inner listing holds data and digest ids alike; with files "a.xml" and "a.digest.xml"
        // it gives "a" and "a.digest", and removing the digest ids leaves "a".
        result.removeAll(Arrays.asList(digestProvider.getIds()));
        return result.toArray(new String[result.size()]);
    }

    @Override
    public void delete(String id) throws IOException, CancelException
    {
        // The digest item is deleted before the data; if that fails, the data stays and the
        // exception propagates.
        digestProvider.delete(id);
        super.delete(id);
    }

    @Override
    public void setInnerSpace(String user)
    {
        // Both wrappers sit on the same inner provider, so the space is passed through each of
        // them before any later read or write.
        digestProvider.setInnerSpace(user);
        super.setInnerSpace(user);
    }

    @Override
    public InputStream getInputStream(String id) throws IOException, CancelException
    {
        try
        {
            // Each stream gets its own MessageDigest because the digest holds running state; it is
            // created before any stream is opened, so a missing algorithm cannot leave a stream
            // open.
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            InputStream dataStream = super.getInputStream(id);
            // Guards the case where opening the digest item or building the wrapper throws, for
            // example because no digest was stored; the data stream opened just before is then
            // closed here.
            boolean opened = false;
            try
            {
                InputStream result = new DigestingInputStream(dataStream, digestProvider.getInputStream(id), md5);
                opened = true;
                return result;
            }
            finally
            {
                if (!opened)
                {
                    dataStream.close();
                }
            }
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public OutputStream getOutputStream(String id) throws IOException, CancelException
    {
        try
        {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // The data stream is opened before the digest stream; both are handed to the wrapper,
            // which closes them.
            return new DigestingOutputStream(super.getOutputStream(id), digestProvider.getOutputStream(id), md5);
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Passes reads through unchanged while hashing them; the check happens only when a read or
     * skip reports end of stream, so a reader that closes early gets no check.
     */
    static class DigestingInputStream extends InputStream
    {

        InputStream wrappedStream;
        InputStream digestStream;
        MessageDigest messageDigest;
        /**
         * Set at the first check so that a repeated end-of-stream read does not compare again
         * against a digest that digest() has already reset.
         */
        boolean digestChecked;

        DigestingInputStream(InputStream inputStream, InputStream digestStream, MessageDigest messageDigest)
        {
            this.digestStream = digestStream;
            this.wrappedStream = inputStream;
            this.messageDigest = messageDigest;
        }

        @Override
        public int read() throws IOException
        {
            int result = wrappedStream.read();
            if (result >= 0)
            {
                messageDigest.update((byte) result);
            }
            else
            {
                checkDigest();
            }
            return result;
        }

        @Override
        public int read(byte[] b) throws IOException
        {
            int result = wrappedStream.read(b);
            if (result > 0)
            {
                messageDigest.update(b, 0, result);
            }
            else
            {
                checkDigest();
            }
            return result;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException
        {
            int result = wrappedStream.read(b, off, len);
            if (result > 0)
            {
                messageDigest.update(b, off, result);
            }
            else
            {
                checkDigest();
            }
            return result;
        }

        @Override
        public long skip(long n) throws IOException
        {
            // Skips by reading byte by byte so that skipped bytes still enter the digest; skip(10)
            // with 4 bytes left hashes those 4, runs the check and returns 4.
            for (long i = 0; i < n; i++)
            {
                int b = wrappedStream.read();
                if (b == -1)
                {
                    checkDigest();
                    return i;
                }
                messageDigest.update((byte) b);
            }
            return n;
        }

        @Override
        public void close() throws IOException
        {
            try
            {
                // The finally block closes the digest stream even if closing the data stream
                // throws.
                wrappedStream.close();
            }
            finally
            {
                digestStream.close();
            }
        }

        private void checkDigest() throws IOException
        {
            // a reader may read again after the end; the digest is checked at the first end only
            if (digestChecked)
            {
                return;
            }
            digestChecked = true;
            // The stored digest is loaded before digest() is called, which finishes the hash and
            // resets it.
            byte[] storedDigest = loadDigest();
            byte[] computedDigest = messageDigest.digest();
            if (!MessageDigest.isEqual(storedDigest, computedDigest))
            {
                throw new IOException("Security Failure: Item has been tampered");
            }
        }

        private byte[] loadDigest() throws IOException
        {
            // Sized to the digest length, 16 bytes for MD5; a longer stored item overflows the
            // buffer and throws, and a shorter one leaves trailing zeros, so the comparison fails.
            ByteBuffer bytes = ByteBuffer.allocate(messageDigest.getDigestLength());
            int b = digestStream.read();
            while (b != -1)
            {
                bytes.put((byte) b);
                b = digestStream.read();
            }
            assert bytes.remaining() == 0;
            return bytes.array();
        }

    }

    /**
     * Maps every id to id + ".digest" on the wrapped provider, so callers use the plain data id
     * and must not pass the suffix themselves.
     */
    static class DigestProvider extends WrappingStorageProvider
    {

        public DigestProvider(IStorageProvider storageProvider)
        {
            super(storageProvider);
        }

        @Override
        public String[] getIds() throws IOException, CancelException
        {
            // Keeps only ids ending in ".digest"; the outer getIds uses this list to remove them
            // from the data ids.
            List<String> ids = new LinkedList<String>(Arrays.asList(super.getIds()));
            Iterator<String> it = ids.iterator();
            while (it.hasNext())
            {
                String id = it.next();
                if (!id.endsWith(".digest"))
                {
                    it.remove();
                }
            }
            return ids.toArray(new String[ids.size()]);
        }

        @Override
        public boolean contains(String id) throws IOException, CancelException
        {
            assert !id.endsWith(".digest");
            return super.contains(id + ".digest");
        }

        @Override
        public void delete(String id) throws IOException, CancelException
        {
            assert !id.endsWith(".digest");
            super.delete(id + ".digest");
        }

        @Override
        public InputStream getInputStream(String id) throws IOException, CancelException
        {
            assert !id.endsWith(".digest");
            return super.getInputStream(id + ".digest");
        }

        @Override
        public OutputStream getOutputStream(String id) throws IOException, CancelException
        {
            assert !id.endsWith(".digest");
            return super.getOutputStream(id + ".digest");
        }

    }

    /**
     * Writes each byte to the data stream and adds it to the running digest; the digest item is
     * written only on close.
     */
    static class DigestingOutputStream extends OutputStream
    {
        OutputStream wrappedStream;
        OutputStream digestStream;
        MessageDigest messageDigest;

        DigestingOutputStream(OutputStream outputStream, OutputStream digestStream, MessageDigest messageDigest)
        {
            this.digestStream = digestStream;
            this.wrappedStream = outputStream;
            this.messageDigest = messageDigest;
        }

        @Override
        public void write(int b) throws IOException
        {
            // The digest sees the bytes as the caller writes them, before any layer below changes
            // them, and a reader's digest covers the same bytes.
            messageDigest.update((byte) b);
            wrappedStream.write(b);
        }

        @Override
        public void close() throws IOException
        {
            try
            {
                // The data stream is closed before the digest is written; if closing it throws, no
                // digest is written, but the digest stream is still closed in the finally block.
                wrappedStream.close();
                writeDigest();
            }
            finally
            {
                digestStream.close();
            }
        }

        private void writeDigest() throws IOException
        {
            // Writes the finished 16-byte MD5 value; digest() also resets the digest, so this runs
            // once per stream.
            digestStream.write(messageDigest.digest());
        }

        @Override
        public void flush() throws IOException
        {
            // Only the data stream is flushed; the digest item is written and closed together on
            // close.
            wrappedStream.flush();
        }

        @Override
        public void write(byte[] b) throws IOException
        {
            messageDigest.update(b);
            wrappedStream.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException
        {
            messageDigest.update(b, off, len);
            wrappedStream.write(b, off, len);
        }

    }

}
