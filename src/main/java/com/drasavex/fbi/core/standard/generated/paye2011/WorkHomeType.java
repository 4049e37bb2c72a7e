/*
 * Binds the XML strings "home" and "work" to enum constants; value() gives the written text, and
 * fromValue does the reverse lookup.
 */
package com.drasavex.fbi.core.standard.generated.paye2011;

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
        // Matching is case-sensitive, so "Home" ends here; a null input instead throws
        // NullPointerException from toString.
        throw new IllegalArgumentException(v.toString());
    }

}
