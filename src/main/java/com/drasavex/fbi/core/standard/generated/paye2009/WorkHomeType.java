/*
 * Maps the XML strings "home" and "work" to enum constants for JAXB binding, keeping each
 * constant's XML text so lookup works in both directions.
 */
package com.drasavex.fbi.core.standard.generated.paye2009;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for WorkHomeType.
 */
@XmlEnum
public enum WorkHomeType {

    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    WorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over the constants, so "Home" matches nothing and throws
     * IllegalArgumentException carrying the input.
     */
    public static WorkHomeType fromValue(String v) {
        for (WorkHomeType c : WorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument never matches and fails here with NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

}
