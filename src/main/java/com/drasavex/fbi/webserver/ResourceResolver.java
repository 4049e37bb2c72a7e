package com.drasavex.fbi.webserver;

import java.io.IOException;
import java.io.InputStream;

/**
 * The interface of the resolver for resources.
 * 
 */
public interface ResourceResolver {
    
    /**
     * Returns an input stream for a given path
     * @param path the path to the resource
     * @return the {@link InputStream} for the resource
     * @throws IOException if something went wrong
     */
    public abstract InputStream resourceStream(String path) throws IOException;
}
