/*
 * Binds the XML strings "no" and "yes" to enum constants for JAXB; value() returns a constant's
 * string and fromValue() finds the constant for a string.
 */
package com.drasavex.fbi.core.standard.generated.eps2021;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EmployerPaymentSummaryYesNoType {


    /**
     * No
     * 
     */
    @XmlEnumValue("no")
    NO("no"),

    /**
     * Yes
     * 
     */
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    EmployerPaymentSummaryYesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EmployerPaymentSummaryYesNoType fromValue(String v) {
        for (EmployerPaymentSummaryYesNoType c: EmployerPaymentSummaryYesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so "Yes" throws here. A null argument matches nothing, and
        // its toString() call then throws NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
