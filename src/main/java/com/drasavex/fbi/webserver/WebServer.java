package com.drasavex.fbi.webserver;

import com.drasavex.fbi.core.IMailMessage;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface WebServer {

    /**
     * Shows the first page of data referenced in the message.
     * @param message The mail containing the reference.
     * @throws WebServerException 
     */
    public void showMessage(IMailMessage message) throws WebServerException;
   
    
    /**
     * Returns the pages referenced by the message.
     * 
     * @param message The message.
     * @return The URLs of the pages which are part of the message indexed by their
     * mime types.
     * 
     * @throws IOException
     */
    public Map<String, List<PagePart>> listPages(IMailMessage message) throws IOException;

    /**
     * Return the total page count of content visible from the web server.
     * @param forMessage the message containing data for which the number of pages is calculated
     * @return The number of pages.
     * @throws WebServerException if the operation could not be performed.
     * @throws IOException If such might occur.
     */
    public int pageCount(IMailMessage forMessage) throws WebServerException, IOException;

    /**
     * Hides a message content.
     * 
     * @param message the message whose content is hidden
     */
    public void hideMessage(IMailMessage message);

    public URL classpathURL(String path);
}
