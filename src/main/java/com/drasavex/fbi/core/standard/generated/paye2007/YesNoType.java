/*
 * Maps the XML literals "no" and "yes" to enum constants for JAXB. value() returns the stored
 * literal, and fromValue() scans every constant for an equal string.
 */
package com.drasavex.fbi.core.standard.generated.paye2007;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum YesNoType {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    YesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static YesNoType fromValue(String v) {
        for (YesNoType c: YesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text such as "Y" or "true" is rejected rather than defaulted. A null argument
        // raises NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}
