package com.drasavex.fbi.webserver;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * LocalServerResource represents a portion of local Web Server space, identified by its  
 * path
 */
public interface LocalServerResource {

    /**
     * Writes resource at the specified URL into the writer
     * 
     * @see java.io.Writer
     * @param requestVars variables in request
     * @param writer destination Writer
     */
    public void getContent(Map<String, String[]> requestVars, Writer writer) throws IOException;
}
