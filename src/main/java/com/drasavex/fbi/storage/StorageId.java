/*
 * Identifier of one storage, combining alias, outer space and inner space; all three are set once
 * in the constructor and never changed afterwards.
 */
package com.drasavex.fbi.storage;

public class StorageId {

    private String alias;
    private String outerSpace;
    private String innerSpace;

    public StorageId(String alias, String outerSpace, String innerSpace) {
        this.alias = alias;
        this.outerSpace = outerSpace;
        this.innerSpace = innerSpace;
    }

    public String getAlias() {
        return alias;
    }

    public String getOuterSpace() {
        return outerSpace;
    }

    public String getInnerSpace() {
        return innerSpace;
    }

    @Override
    public String toString() {
        return "StorageId(" + alias + "," + outerSpace + "," + innerSpace
                + ")";
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing both go through toString, so two ids match exactly when their
        // rendered texts match, e.g. two ids built from (a, b, c) both render as StorageId(a,b,c);
        // null parts render as null.
        return obj instanceof StorageId
                && toString().equals(obj.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

}
