package com.drasavex.fbi.submission.core;

/**
 * Interface defining the Keys for a GovTalk details element.
 * 
 */

public interface IKeys extends IXMLObject
{
    /**
     * MutableKeys never returns null here; with no keys it returns a zero-length array.
     */
    IKey[] getKeys();
}
