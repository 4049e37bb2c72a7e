/*
 * Identifies an entry by a string id plus an ordered array of space names; two ids match only when
 * both the id strings and the space arrays are equal element by element.
 */
package com.drasavex.fbi.storage.memory;

import java.util.Arrays;

public class CompositeId {
    private String id;
    private String[] space;

    public CompositeId(String id, String... space) {
        this.space = space;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CompositeId) {
            CompositeId compId = (CompositeId) obj;
            return areEqual(id, compId.id) && inSpace(compId.space);
        }
        return false;
    }

    public boolean inSpace(String... space) {
        return Arrays.equals(this.space, space);
    }

    @Override
    public int hashCode() {
        // Hashes only the id, so ids that differ only by space collide, but equal ids still hash
        // alike.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return Arrays.toString(space) + "," + id;
    }

    private boolean areEqual(Object str1, Object str2) {
        if (str1 != null) {
            return str1.equals(str2);
        } else {
            return str2 == null;
        }
    }
}
