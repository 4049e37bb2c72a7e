package com.drasavex.fbi.submission.core;

/**
 * Interface defining the Channel Routing/ID elements for a GovTalk Channel Routing element.
 * 
 */

public interface IChannelRoutingID extends IXMLObject
{
    /**
     * Each ID renders its own XML element inside ChannelRouting.
     */
    String getID();
    
    String getType();
}
