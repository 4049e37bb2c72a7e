/*
 * Binds the single XML string "yes" to one enum constant; value() returns that text and
 * fromValue() parses it back.
 */
package com.drasavex.fbi.core.standard.generated.eyu2019;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for EarlierYearUpdate_YesType.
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
     * Only the exact string "yes" matches; "no" or "YES" throws IllegalArgumentException carrying
     * the rejected text.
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
