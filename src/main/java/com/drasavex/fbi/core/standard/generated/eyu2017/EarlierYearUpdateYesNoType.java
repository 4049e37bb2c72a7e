/*
 * Maps the schema's two lowercase yes/no strings to enum constants and back, so JAXB can bind
 * them.
 */
package com.drasavex.fbi.core.standard.generated.eyu2017;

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

    /**
     * Compares case-sensitively against each constant's string, so "Yes" is rejected. Unknown
     * input throws IllegalArgumentException, and null throws NullPointerException at v.toString().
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
