package com.drasavex.fbi.saver;

import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Supports saving a IStorable object as a binary stream. This is necessary as some implementations of storables may
 * have bulky data they do not want to render in XML, and some users may require the storable to be lightweight.
 */
public interface ISaver {

    /**
     * Writes one storable to out. Each implementation casts to its own type, so the saver must
     * match the storable's class. Some close out afterwards and others only flush it.
     */
    public void save(IStorable storable, OutputStream out) throws IOException;

}
