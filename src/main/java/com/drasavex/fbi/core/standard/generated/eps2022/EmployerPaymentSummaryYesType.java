/*
 * Represents an indicator whose only XML text is yes. value() and fromValue() convert between that
 * text and the single constant.
 */
package com.drasavex.fbi.core.standard.generated.eps2022;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Single-valued indicator with the value "yes".
 */
@XmlEnum
public enum EmployerPaymentSummaryYesType {

    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    EmployerPaymentSummaryYesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text yes matches. Any other string throws IllegalArgumentException, and null
     * reaches v.toString() and throws NullPointerException.
     */
    public static EmployerPaymentSummaryYesType fromValue(String v) {
        for (EmployerPaymentSummaryYesType c: EmployerPaymentSummaryYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
