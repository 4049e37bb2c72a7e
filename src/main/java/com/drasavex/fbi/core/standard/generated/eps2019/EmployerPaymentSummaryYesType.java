/*
 * A single-constant enum for the XML text yes; value() returns that exact lowercase text.
 */
package com.drasavex.fbi.core.standard.generated.eps2019;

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
     * Any string other than exactly "yes", such as "Yes" or "no", throws IllegalArgumentException
     * carrying that string; null throws NullPointerException.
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
