/*
 * Adapts StorableProperties to the ILoader interface by passing the stream straight to its
 * constructor without reading it here.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.typed.StorableProperties;

import java.io.IOException;
import java.io.InputStream;

public class StorablePropertiesLoader implements ILoader<StorableProperties>
{
    @Override
    public StorableProperties load(InputStream aStream) throws IOException
    {
        return new StorableProperties(aStream);
    }
}
