/*
 * Binds the XML strings "no" and "yes" to enum constants for JAXB, with each constant storing its
 * own XML text.
 */
package com.drasavex.fbi.core.standard.generated.paye2009;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for YesNoType.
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

    /**
     * Exact, case-sensitive match on the stored text: "yes" gives YES, "YES" throws
     * IllegalArgumentException, and null throws NullPointerException from toString.
     */
    public static YesNoType fromValue(String v) {
        for (YesNoType c : YesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
