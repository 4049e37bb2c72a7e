/*
 * Maps the XML strings "home" and "work" to enum constants and back; value() gives the string
 * written to XML, and fromValue looks a string up by exact, case-sensitive match.
 */
package com.drasavex.fbi.core.standard.generated.p35;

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

    /**
     * A string matching no constant throws IllegalArgumentException carrying that string; null
     * matches nothing and then throws NullPointerException at v.toString().
     */
    public static WorkHomeType fromValue(String v) {
        for (WorkHomeType c: WorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
