package com.drasavex.fbi.submission.core;

/**
 * Interface defining the Authentication elements for the ISenderDetails section.
 * 
 */

public interface IIDAuthentication extends IXMLObject
{
    /**
     * These are the only method values MutableIDAuthentication.setMethod accepts; anything else,
     * including null, is rejected.
     */
    public static final String METHOD_CLEAR= "clear";
    
    public static final String METHOD_MD5= "MD5";
    
    public static final String METHOD_W3CSIGNED= "W3Csigned";

    String getSenderID();
    
    String getMethod();
    
    String getRole();
    
    String getValue();
}
