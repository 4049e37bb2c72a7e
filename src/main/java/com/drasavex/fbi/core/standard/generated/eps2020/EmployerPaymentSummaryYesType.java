/*
 * Single-constant enum for XML flags that carry only the text "yes"; the flag fields that use it
 * are otherwise left null.
 */
package com.drasavex.fbi.core.standard.generated.eps2020;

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
     * Only the exact text "yes" maps to YES; "no" or "Yes" throws IllegalArgumentException.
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
