/*
 * Single-constant enum for the XML word yes, so fields of this type in EmployerPaymentSummary
 * either hold YES or stay null.
 */
package com.drasavex.fbi.core.standard.generated.eps2016;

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
     * Matches "yes" exactly and case-sensitively. Any other text throws IllegalArgumentException,
     * and null fails on v.toString().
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
