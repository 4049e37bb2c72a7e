/*
 * Binds the XML strings "home" and "work" to enum constants for JAXB. value() returns a constant's
 * string, and fromValue() looks a string back up among the constants.
 */
package com.drasavex.fbi.core.standard.generated.paye2008;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * 
 *         Simple type for email and telephone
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
        for (WorkHomeType c: WorkHomeType.values()) {
            // The match is exact and case-sensitive, so "Home" matches nothing and reaches the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
