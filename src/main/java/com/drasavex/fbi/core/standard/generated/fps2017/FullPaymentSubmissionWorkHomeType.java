/*
 * Binds the XML strings home and work to two constants, used as the Type attribute of a contact
 * email.
 */
package com.drasavex.fbi.core.standard.generated.fps2017;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FullPaymentSubmissionWorkHomeType {

    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("work")
    WORK("work");

    private final String value;

    FullPaymentSubmissionWorkHomeType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the stored strings, so Home throws
     * IllegalArgumentException; a null argument matches nothing and then fails with
     * NullPointerException on toString.
     */
    public static FullPaymentSubmissionWorkHomeType fromValue(final String v) {
        for (final FullPaymentSubmissionWorkHomeType c : FullPaymentSubmissionWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
