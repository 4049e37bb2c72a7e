/*
 * Maps the schema's home/work enumeration to constants; JAXB uses the XmlEnumValue strings, while
 * value() and fromValue convert by hand.
 */
package com.drasavex.fbi.core.standard.generated.ar;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for WorkHomeType.</p>
 *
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

    public static WorkHomeType fromValue(String v) {
        for (WorkHomeType c : WorkHomeType.values()) {
            // Exact, case-sensitive match: "Home" throws IllegalArgumentException, and a null
            // argument matches nothing and then fails at v.toString() with NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
