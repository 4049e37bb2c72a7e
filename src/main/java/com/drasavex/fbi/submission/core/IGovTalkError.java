package com.drasavex.fbi.submission.core;

/**
 * Interface defining the GovTalk Error element as part of GovTalk Details.
 * 
 */

public interface IGovTalkError extends IXMLObject
{
    /**
     * Allowed values for getType. The mutable implementation does not check the type against
     * these, so any string is stored and written out.
     */
    public static final String TYPE_FATAL= "fatal";
    
    public static final String TYPE_RECOVERABLE= "recoverable";
    
    public static final String TYPE_BUSINESS = "business";
    
    public static final String TYPE_WARNING = "warning";

    /**
     * An end-point address that identifies the source of the Error.
     */
    public String getRaisedBy();
    
    /**
     * Numeric error number.
     */
    public int getNumber();

    /**
     * Type of the Error, should be one of TYPE_*
     */
    public String getType();

    /**
     * Human readable descriptions of the Error.
     */
    public String[] getTexts();

    /**
     * Human readable descriptions of where in the message the Error occurred.
     */
    public String[] getLocations();
}
