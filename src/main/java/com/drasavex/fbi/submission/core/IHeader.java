package com.drasavex.fbi.submission.core;

/**
 * Interface defining the Header portion of a GovTalk Message.
 * 
 */

public interface IHeader extends IXMLObject
{
    /**
     * Rendering requires message details; sender details are optional.
     */
    IMessageDetails getMessageDetails();
    
    ISenderDetails getSenderDetails();
}
