/*
 * Holds the single allowed XML value yes as the constant YES, and fromValue turns that text back
 * into it.
 */
package com.drasavex.fbi.core.standard.generated.eps2017;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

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
     * Only the exact string "yes" succeeds; "Yes" or "no" throws IllegalArgumentException, and
     * null throws NullPointerException at v.toString().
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
