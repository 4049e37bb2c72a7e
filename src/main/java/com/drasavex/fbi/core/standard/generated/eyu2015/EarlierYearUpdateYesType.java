/*
 * Binds the single XML word yes to one constant, so a field of this type holds either YES or null.
 */
package com.drasavex.fbi.core.standard.generated.eyu2015;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Simple (yes) piece of information 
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
     * Only the exact text yes matches; anything else, including "YES", throws
     * IllegalArgumentException.
     */
    public static EarlierYearUpdateYesType fromValue(String v) {
        for (EarlierYearUpdateYesType c: EarlierYearUpdateYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
