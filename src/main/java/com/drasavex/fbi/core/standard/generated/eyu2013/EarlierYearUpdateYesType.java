/*
 * Binds the XML token "yes" to one enum constant for JAXB, with a lookup from raw text back to
 * that constant.
 */
package com.drasavex.fbi.core.standard.generated.eyu2013;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for EarlierYearUpdateYesType.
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

    public static EarlierYearUpdateYesType fromValue(String v) {
        for (EarlierYearUpdateYesType c: EarlierYearUpdateYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Yes" ends up here; a null argument fails on
        // toString with a NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

}
