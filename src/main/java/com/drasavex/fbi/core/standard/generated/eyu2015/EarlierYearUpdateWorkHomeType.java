/*
 * Maps the lowercase XML words home and work to constants, keeping each word in a field so value()
 * and fromValue() convert both ways.
 */
package com.drasavex.fbi.core.standard.generated.eyu2015;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Contact preference values used by the telephone and e-mail elements from ContactDetailsStructure construct.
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
     * Searches every constant with an exact, case-sensitive match, so other text such as "Home"
     * throws IllegalArgumentException.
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
