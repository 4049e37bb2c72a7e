/*
 * Binds an XML enumeration with one accepted literal, "yes"; value() returns that string and
 * fromValue() maps it back to YES.
 */
package com.drasavex.fbi.core.standard.generated.eyu2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for the yes type.
 *
 */
@XmlEnum
public enum EarlierYearUpdateYesType {


    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    EarlierYearUpdateYesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other input, such as "no" or "YES", throws IllegalArgumentException, while null fails
     * with NullPointerException from v.toString().
     */
    public static EarlierYearUpdateYesType fromValue(String v) {
        for (EarlierYearUpdateYesType c : EarlierYearUpdateYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
