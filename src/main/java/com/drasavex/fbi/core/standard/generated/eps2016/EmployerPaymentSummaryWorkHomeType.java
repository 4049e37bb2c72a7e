/*
 * Binds the lowercase XML words home and work to enum constants and converts them back.
 */
package com.drasavex.fbi.core.standard.generated.eps2016;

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
     * Checks each constant's stored lowercase text for an exact match, so "Home" matches nothing
     * and throws IllegalArgumentException with the input. A null argument fails on v.toString()
     * instead.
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
