package com.drasavex.fbi.storage.uv;

import java.io.IOException;

/**
 * Represents a technical error which occured while trying to read from/write to UV storage.
 */
public class UvStorageException extends IOException {
    /**
     * @param message
     * @see IOException#IOException(String)
     */
    public UvStorageException(String message) {
        // Extends IOException, so callers declaring IOException, such as containsAnyData, also
        // pass this exception on.
        super(message);
    }

    /**
     * @param cause
     * @see IOException#IOException(Throwable)
     */
    public UvStorageException(Throwable cause) {
        super(cause);
    }

    /**
     * @param message
     * @param cause
     * @see IOException#IOException(String, Throwable)
     */
    public UvStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
