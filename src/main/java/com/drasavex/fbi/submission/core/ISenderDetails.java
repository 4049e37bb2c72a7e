package com.drasavex.fbi.submission.core;

/**
 * Interface defining the Sender Details elements for a GovTalk Header element.
 * 
 */

public interface ISenderDetails extends IXMLObject
{
    /**
     * MutableHeader writes these after the message details, only when present.
     */
    IIDAuthentication getIDAuthentication();
    
    String getX509Certificate();
    
    String getEmailAddress();
}
