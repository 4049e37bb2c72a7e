package com.drasavex.fbi.submission.core;

/**
 * Interface defining a Key for a GovTalk details element.
 * 
 */

public interface IKey extends IXMLObject
{
    /**
     * Written as the Type attribute of the Key element.
     */
    String getType();
    
    String getBody();
}
