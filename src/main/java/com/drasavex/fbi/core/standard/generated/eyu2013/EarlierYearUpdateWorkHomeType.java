/*
 * Binds the lowercase XML strings "home" and "work" to enum constants, so the constant names and
 * the XML text differ in case.
 */
package com.drasavex.fbi.core.standard.generated.eyu2013;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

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

    public static EarlierYearUpdateWorkHomeType fromValue(String v) {
        for (EarlierYearUpdateWorkHomeType c : EarlierYearUpdateWorkHomeType.values()) {
            // The match is exact and case-sensitive, so "Home" throws; a null argument matches
            // nothing and fails at v.toString().
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
