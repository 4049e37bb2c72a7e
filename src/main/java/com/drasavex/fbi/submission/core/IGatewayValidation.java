package com.drasavex.fbi.submission.core;

/**
 * Interface defining the Gateway Validation elements for a GovTalk Details element.
 * 
 */

public interface IGatewayValidation extends IXMLObject
{

    boolean isProcessed();

    /**
     * MutableGatewayValidation writes this as Result pass or fail.
     */
    boolean areKeyCredentialsValid();
}
