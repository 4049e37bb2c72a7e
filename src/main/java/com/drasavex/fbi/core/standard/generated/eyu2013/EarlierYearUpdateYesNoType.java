/*
 * Maps the XML strings "no" and "yes" to two enum constants for JAXB, with value() giving the
 * string and fromValue() turning a string back into a constant.
 */
package com.drasavex.fbi.core.standard.generated.eyu2013;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for EarlierYearUpdateYesNoType.
 *
 */
@XmlEnum
public enum EarlierYearUpdateYesNoType {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    EarlierYearUpdateYesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EarlierYearUpdateYesNoType fromValue(String v) {
        for (EarlierYearUpdateYesNoType c: EarlierYearUpdateYesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Yes" throws here; a null argument throws
        // NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

}
