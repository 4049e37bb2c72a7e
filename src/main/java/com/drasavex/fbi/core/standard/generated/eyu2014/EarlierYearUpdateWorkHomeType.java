/*
 * Binds the lowercase XML text home or work to constants, each storing its text in a field for
 * value() and reverse lookup.
 */
package com.drasavex.fbi.core.standard.generated.eyu2014;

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

    /**
     * Case-sensitive scan over values(): "Home" throws IllegalArgumentException, and a null
     * argument throws NullPointerException at v.toString().
     */
    public static EarlierYearUpdateWorkHomeType fromValue(String v) {
        for (EarlierYearUpdateWorkHomeType c: EarlierYearUpdateWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
