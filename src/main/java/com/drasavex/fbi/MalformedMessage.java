/*
 * Keeps the raw XML of a malformed message under a store id built from its form type and sequence
 * number, such as A-12, using unknown for a null part. When that id is taken, incrementStoreId
 * adds a version suffix.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.storage.IStorable;

public class MalformedMessage implements IStorable
{
    String xml;
    String storeId;
    int version = 1;

    MalformedMessage(String formType, String seqNumber, String xml) {
        this.xml = xml;
        StringBuilder builder = new StringBuilder();
        if ( formType != null ) {
            builder.append(formType).append('-');
        } else {
            builder.append("unknown-");
        }
        if ( seqNumber != null ) {
            builder.append(seqNumber);
        } else {
            builder.append("unknown");
        }
        storeId = builder.toString();
    }

    @Override
    public String getStoreSpace()
    {
        return null;
    }
    void incrementStoreId() {
        version ++;
    }

    @Override
    public String getStoreId()
    {
        // Version 1 yields the bare id; after two increments version is 3 and the id becomes
        // A-12-3.
        if ( version ==  1 ) {
            return storeId;
        }
        return storeId + "-" + version;
    }


    public String toXML()
    {
        return xml;
    }

}
