/*
 * Binds the XML strings "female" and "male" to enum constants for JAXB, and keeps each string for
 * writing and lookup.
 */
package com.drasavex.fbi.core.standard.generated.mov2009;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum MovGenderType {

    @XmlEnumValue("female")
    FEMALE("female"),
    @XmlEnumValue("male")
    MALE("male");
    private final String value;

    MovGenderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact equals match on each constant's stored string, so "Male" throws
     * IllegalArgumentException naming the input.
     */
    public static MovGenderType fromValue(String v) {
        for (MovGenderType c : MovGenderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }
}
