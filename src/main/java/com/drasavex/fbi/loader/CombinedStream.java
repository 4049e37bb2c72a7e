/*
 * Copies every byte read through the wrapped stream into an in-memory buffer, so the consumed data
 * can later be taken as one array.
 */
package com.drasavex.fbi.loader;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

class CombinedStream extends FilterInputStream {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(4096);
    public CombinedStream(InputStream in) {
        super(in);
    }

    public int read(byte[] b, int off, int len) throws IOException {
        int nread = super.read(b, off, len);
        if ( nread > 0 )
        {
            bytes.write(b, off, nread);
        }
        return nread;
    }
    public int read(byte[] b) throws IOException {
        // Reads from the wrapped stream directly, because the inherited version calls the
        // three-argument read, which would record these bytes twice.
        int nread = in.read(b);
        if ( nread > 0 )
        {
            bytes.write(b,0,nread);
        }
        return nread;
    }
    public int read() throws IOException {
        int val = super.read();
        // A result of -1 means end of stream and is not recorded.
        if ( val >= 0 )
        {
            bytes.write(val);
        }
        return val;
    }
    
    /**
     * Returns a snapshot of the bytes read so far. Later reads keep adding to the buffer.
     */
    byte[] getBytes()
    {
        return bytes.toByteArray();
    }
    
}
