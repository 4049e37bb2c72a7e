/*
 * Binds the XML tokens "yes" and "no" to constants for JAXB, with fromValue turning a token back
 * into its constant.
 */
package com.drasavex.fbi.core.standard.generated.paye2012;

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
        // Only exact lowercase tokens match, so "Yes" throws here; null throws
        // NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
