/*
 * Maps the lowercase XML literals "female" and "male" to enum constants; value() returns the
 * literal, and fromValue looks it up again.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum GenderType {

    @XmlEnumValue("female")
    FEMALE("female"),
    @XmlEnumValue("male")
    MALE("male");
    private final String value;

    GenderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Male" throws IllegalArgumentException, while null
     * throws NullPointerException at v.toString().
     */
    public static GenderType fromValue(String v) {
        for (GenderType c : GenderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }
}
