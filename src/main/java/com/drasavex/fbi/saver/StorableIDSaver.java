/*
 * Writes a storable to a byte stream as the UTF-8 text of its toString().
 */
package com.drasavex.fbi.saver;

import com.drasavex.fbi.storage.IStorable;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

public class StorableIDSaver implements ISaver {

    @Override
    public void save(IStorable storable, OutputStream out) throws IOException {
        BufferedWriter bwriter = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
        bwriter.write(storable.toString());
        // Flushes without closing, so the text reaches out while the caller keeps its stream open.
        bwriter.flush();
    }

}
