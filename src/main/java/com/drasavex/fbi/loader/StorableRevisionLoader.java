/*
 * Reads a revision number from the first line of a UTF-8 stream and wraps it in a
 * StorableRevision.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.storage.migration.StorableRevision;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StorableRevisionLoader implements ILoader<StorableRevision>
{

    @Override
    public StorableRevision load(InputStream instream) throws IOException
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(instream, "UTF-8"));
        // Only the first line is parsed, and an empty stream or surrounding whitespace makes
        // parseInt throw NumberFormatException.
        int revision = Integer.parseInt(reader.readLine());
        return new StorableRevision(revision);
    }

}
