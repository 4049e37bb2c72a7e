/*
 * Maps the schema's lowercase yes/no text to two enum constants for JAXB binding.
 */
package com.drasavex.fbi.core.standard.generated.eyu2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for the yes/no type.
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

    /**
     * Matching is exact and case-sensitive, so "Yes" throws IllegalArgumentException; null matches
     * nothing and then fails with NullPointerException at v.toString().
     */
    public static EarlierYearUpdateYesNoType fromValue(String v) {
        for (EarlierYearUpdateYesNoType c: EarlierYearUpdateYesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
