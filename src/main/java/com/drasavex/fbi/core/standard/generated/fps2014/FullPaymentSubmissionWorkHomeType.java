/*
 * Binds the two XML tokens "home" and "work" to enum constants for JAXB, with value() giving back
 * a constant's token and fromValue finding the constant for a token.
 */
package com.drasavex.fbi.core.standard.generated.fps2014;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Work or home kind of a contact detail.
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
            // The match is exact and case-sensitive, so "Home" fails; a null argument matches
            // nothing and then fails on toString with a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
