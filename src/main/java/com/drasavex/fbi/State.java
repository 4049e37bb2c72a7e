/*
 * Holds a read flag for the item with a given store space and ID, written as "space/id/read" by
 * toString and parsed back by the text constructor.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.storage.IStorable;

public class State implements IStorable {
    boolean read;
    String space;
    String storeId;

    public State(String id, String space, boolean read) {
        this.storeId = id;
        this.space = space;
        this.read = read;
    }

    /**
     * Fields are split on '/', so the space and ID must not contain it; "S/7/true" gives S, 7 and
     * read true, and any third part other than "true" in any case gives false.
     */
    public State(String text) {
        String[] parts = text.split("/");
        space = parts[0];
        storeId = parts[1];
        read = Boolean.parseBoolean(parts[2]);
    }

    @Override
    public String toString() {
        return space + '/' + storeId + '/' + read;
    }
    
    public boolean isRead() {
        return read;
    }

    @Override
    public String getStoreSpace() {
        return space;
    }

    @Override
    public String getStoreId() {
        return storeId;
    }
}
