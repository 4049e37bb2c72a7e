package com.drasavex.fbi.submission.exception;

/**
 * This class is used to encapsulate any exception/s raised by any
 * Validators during the validation of GovTalkMessage objects.   
 */
public class GovTalkValidatorException extends Exception 
{

    public GovTalkValidatorException(String message) 
    {
    	super(message);        
    }

    /**
     * Null unless the array constructor was used.
     */
    private String[] errMessages;
    
    public GovTalkValidatorException(String[] errMessages) 
    {
    	// The first entry becomes the exception message, so the array needs at least one entry.
    	super(errMessages[0]);
        this.errMessages = errMessages;
    }

    public GovTalkValidatorException(String message, Throwable cause) 
    {
    	super(message, cause);
    }
    
    public GovTalkValidatorException(Throwable cause)
    {
    	// The null message is passed explicitly, so getMessage returns null rather than the
    	// cause's text.
    	super(null, cause);
    }
    
    public String[] getErrMessages() 
    {
        return errMessages;
    }
}
