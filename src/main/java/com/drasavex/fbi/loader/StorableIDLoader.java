/*
 * Builds a StorableID from the first line of a stream, decoded as UTF-8.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.sender.StorableID;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StorableIDLoader implements ILoader<StorableID>
{
    @Override
    public StorableID load(final InputStream stream) throws IOException
    {
        final BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
        // On an empty stream readLine yields null, which is passed on unchanged.
        return new StorableID(reader.readLine());
    }
    
}
