package com.drasavex.fbi.submission.core;

/**
 * Base interface for objects representing an XML structure.
 */
public interface IXMLObject
{
    /**
     * Returns a fragment, not a document; callers join fragments in element order.
     */
    String toXML();
}
