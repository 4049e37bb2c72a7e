/*
 * Maps the XML text home and work to constants and back; each constant keeps its lowercase text in
 * the value field.
 */
package com.drasavex.fbi.core.standard.generated.eps2019;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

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
     * Matches case-sensitively, so "Home" throws IllegalArgumentException. A null argument matches
     * nothing, and v.toString() then throws NullPointerException.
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
