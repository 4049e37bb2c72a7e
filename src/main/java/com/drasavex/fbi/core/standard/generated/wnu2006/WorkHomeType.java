/*
 * Binds the XML tokens "home" and "work" to two constants; value() returns the token to write out,
 * and fromValue turns a token read in back into its constant.
 */
package com.drasavex.fbi.core.standard.generated.wnu2006;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum  WorkHomeType {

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
            // Matching is exact and case-sensitive, so "Home" finds no constant and falls through
            // to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
