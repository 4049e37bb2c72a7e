/*
 * Maps the lowercase XML values home and work to constants, keeping each XML string in a field so
 * fromValue can turn text back into its constant.
 */
package com.drasavex.fbi.core.standard.generated.eps2017;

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
        for (EmployerPaymentSummaryWorkHomeType c: EmployerPaymentSummaryWorkHomeType.values()) {
            // Exact, case-sensitive match: "work" gives WORK, but "Work" falls through to
            // IllegalArgumentException, and null reaches v.toString() and throws
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
