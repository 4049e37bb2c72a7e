/*
 * Maps the lowercase XML strings "home" and "work" to enum constants, each keeping its XML text in
 * a field that value() returns and fromValue() searches.
 */
package com.drasavex.fbi.core.standard.generated.eyu2019;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for EarlierYearUpdate_WorkHomeType.
 */
@XmlEnum
public enum EarlierYearUpdateWorkHomeType {


    /**
     * Home Email Address.
     */
    @XmlEnumValue("home")
    HOME("home"),

    /**
     * Work Email Address.
     */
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
     * The search uses case-sensitive equals, so "Home" matches nothing and throws
     * IllegalArgumentException, while null throws NullPointerException at v.toString().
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
