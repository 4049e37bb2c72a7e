/*
 * Maps the lowercase XML strings "home" and "work" to enum constants and back: value() gives the
 * stored string, and fromValue() finds the constant whose string matches.
 */
package com.drasavex.fbi.core.standard.generated.eyu2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for the work/home type.
 *
 */
@XmlEnum
public enum EarlierYearUpdateWorkHomeType {


    @XmlEnumValue("home")
    HOME("home"),

    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    EarlierYearUpdateWorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses equals, so it is exact and case-sensitive; "Home" finds no constant and throws
     * IllegalArgumentException.
     */
    public static EarlierYearUpdateWorkHomeType fromValue(String v) {
        for (EarlierYearUpdateWorkHomeType c : EarlierYearUpdateWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
