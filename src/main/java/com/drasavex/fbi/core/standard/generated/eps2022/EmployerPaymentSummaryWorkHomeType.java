/*
 * Maps the lowercase XML words home and work to enum constants. Each word is kept in a field, so
 * value() and fromValue() convert in both directions.
 */
package com.drasavex.fbi.core.standard.generated.eps2022;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Work or home indicator, with the values "home" and "work".
 */
@XmlEnum
public enum EmployerPaymentSummaryWorkHomeType {

    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    EmployerPaymentSummaryWorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so "Home" is rejected. Unmatched
     * text throws IllegalArgumentException naming it, and null throws NullPointerException from
     * v.toString().
     */
    public static EmployerPaymentSummaryWorkHomeType fromValue(String v) {
        for (EmployerPaymentSummaryWorkHomeType c: EmployerPaymentSummaryWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
