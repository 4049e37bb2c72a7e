package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;

/**
 * Interface for constructing a type of message from a JAXB object
 */
interface PAYEMessageFactory<T>
{
    /**
     * Get the JAXB class used to represent this message in XML
     */
    Class<T> getEnvelopeType();
    
    /**
     * Convert a JAXB parsed message into a message object
     */
    IPAYEMessage create(T envelope, byte[] body);
}
