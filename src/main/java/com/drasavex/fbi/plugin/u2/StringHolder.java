package com.drasavex.fbi.plugin.u2;

/**
 * A mutable holder for a string object.
 */
public class StringHolder {
    /**
     * Public and mutable so a callee can hand back a value. toString shows "null" when unset.
     */
    public String string;

    public StringHolder(String value) {
        this.string = value;
    }

    public StringHolder() {

    }

    @Override
    public String toString() {
        return String.valueOf(string);
    }

}
