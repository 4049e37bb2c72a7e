/*
 * Maps the lowercase XML tokens "home" and "work" to constants: value() gives the token and
 * fromValue scans back from it.
 */
package com.drasavex.fbi.core.standard.generated.eps2020;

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

    public static EmployerPaymentSummaryWorkHomeType fromValue(String v) {
        // Exact, case-sensitive comparison, so "Home" matches nothing and falls through to the
        // throw.
        for (EmployerPaymentSummaryWorkHomeType c: EmployerPaymentSummaryWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // For a null argument the loop finds no match and v.toString() raises
        // NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
