/*
 * Binds an XML type whose only allowed token is "yes" to a one-constant enum, converting both ways
 * through value() and fromValue.
 */
package com.drasavex.fbi.core.standard.generated.fps2014;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Enumeration with the single value "yes".
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionYesType {

    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    FullPaymentSubmissionYesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other string, such as "no" or "Yes", throws IllegalArgumentException, while null throws
     * NullPointerException when the message is built.
     */
    public static FullPaymentSubmissionYesType fromValue(String v) {
        for (FullPaymentSubmissionYesType c: FullPaymentSubmissionYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
