/*
 * Maps the schema's yes/no enumeration to constants; JAXB uses the XmlEnumValue strings, while
 * value() and fromValue convert by hand.
 */
package com.drasavex.fbi.core.standard.generated.armn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for YesNoType.</p>
 *
 */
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
        for (YesNoType c : YesNoType.values()) {
            // Case-sensitive match: "No" throws IllegalArgumentException, and null falls through
            // to v.toString(), raising NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
