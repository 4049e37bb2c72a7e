/*
 * Maps each constant to a fixed lower-case XML text, and converts text back by scanning the
 * constants for an exact match.
 */
package com.drasavex.fbi.core.standard.generated.nino2014;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Home or work kind of a contact detail; each constant maps to its lower-case XML value.
 * 
 */
@XmlEnum
public enum NINOverificationRequestWorkHomeType {

    @XmlEnumValue("home")
    HOME("home"),

    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    NINOverificationRequestWorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so "Home" matches nothing and throws. A null argument passes the loop
     * and then throws NullPointerException at v.toString().
     */
    public static NINOverificationRequestWorkHomeType fromValue(String v) {
        for (NINOverificationRequestWorkHomeType c: NINOverificationRequestWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
