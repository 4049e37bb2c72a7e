/*
 * Read-only view of a GovTalk message, giving its envelope version, header, details and body, and
 * the whole message as XML streams.
 */
package com.drasavex.fbi.submission.core;

import java.io.InputStream;
import java.io.Reader;

/**
 * Interface defining the GovTalk Message.
 */
public interface IGovTalkMessage extends IXMLObject
{
    String getEnvelopeVersion();
    
    IHeader getHeader();
    
    IGovTalkDetails getDetails();
    
    String getBody();

    InputStream getXMLStream();
    
    Reader getXMLReader();
}
