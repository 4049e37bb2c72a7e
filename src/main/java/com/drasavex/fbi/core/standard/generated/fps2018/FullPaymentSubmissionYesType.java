/*
 * Enum with one constant mapped to the XML string "yes"; value() returns that string and fromValue
 * accepts only it.
 */
package com.drasavex.fbi.core.standard.generated.fps2018;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java enum for the "yes" type.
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

    public static FullPaymentSubmissionYesType fromValue(String v) {
        for (FullPaymentSubmissionYesType c: FullPaymentSubmissionYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input other than exactly "yes", such as "YES" or "no", ends here with an
        // IllegalArgumentException that carries the input.
        throw new IllegalArgumentException(v.toString());
    }

}
