/*
 * Maps the two lowercase XML strings of a yes/no schema type to enum constants and back, so JAXB
 * can read and write the type.
 */
package com.drasavex.fbi.core.standard.generated.eyu2014;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for the yes/no type, with the values "no" and "yes".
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
     * Exact, case-sensitive match against both constants: "Yes" or an unknown string throws
     * IllegalArgumentException, and null throws NullPointerException from v.toString().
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
