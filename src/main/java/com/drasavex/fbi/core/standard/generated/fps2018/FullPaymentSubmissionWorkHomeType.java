/*
 * Maps the XML strings "home" and "work" to enum constants; value() gives the string back and
 * fromValue does the reverse lookup.
 */
package com.drasavex.fbi.core.standard.generated.fps2018;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java enum for the work/home type.
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionWorkHomeType {

    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    FullPaymentSubmissionWorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FullPaymentSubmissionWorkHomeType fromValue(String v) {
        for (FullPaymentSubmissionWorkHomeType c: FullPaymentSubmissionWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches, e.g. "Home", since matching is case-sensitive; a
        // null v throws NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}
