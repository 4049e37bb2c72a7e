/*
 * Binds the schema's lowercase "no" and "yes" strings to enum constants for JAXB, keeping each
 * literal in value; fromValue walks values() for an exact, case-sensitive match.
 */
package com.drasavex.fbi.core.standard.generated.eyu2015;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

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
        // Reached on any mismatch, e.g. "Yes"; a null input throws NullPointerException here
        // instead.
        throw new IllegalArgumentException(v.toString());
    }

}
