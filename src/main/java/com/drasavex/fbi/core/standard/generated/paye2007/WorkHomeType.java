/*
 * Binds the XML strings "home" and "work" to enum constants for JAXB, keeping each constant's
 * literal text so value() and fromValue() convert in both directions.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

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
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is exact and case-sensitive, so "Home" reaches this line. A null argument also
        // ends here, failing with NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
