package com.drasavex.fbi.submission.core;

/**
 * Interface defining the GovTalk Details element in a GovTalk message.
 * 
 */
public interface IGovTalkDetails extends IXMLObject
{
    
    /**
     * In the mutable implementation, array getters return null when nothing was added.
     */
    IKey[] getKeys();
    
    String[] getOrganization();
    
    IGatewayValidation getGatewayValidation();
    
    IChannelRouting[] getChannelRouting();
    
    IGovTalkError[] getErrors();
    
    String getGatewayAdditions();
}
