package com.drasavex.fbi.submission.core;

import java.util.Date;

/**
 * Interface defining the Channel Routing elements for a GovTalk Details element.
 * 
 */

public interface IChannelRouting extends IXMLObject
{
    /**
     * Either URI or Name identifies the channel; MutableChannelRouting requires one of them.
     */
    String getURI();
    
    String getName();
    
    String getProduct();
    
    String getVersion();
    
    IChannelRoutingID[] getIDs();
    
    Date getTimestamp();

}
