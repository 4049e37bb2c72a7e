/*
 * Maps the schema's lowercase "yes" and "no" strings to two enum constants for JAXB binding, and
 * fromValue turns such a string back into its constant.
 */
package com.drasavex.fbi.core.standard.generated.eps2015;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EmployerPaymentSummaryYesNoType {

    @XmlEnumValue("no")
    NO("no"),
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
        // Matching is exact and case-sensitive, so "Yes" fails here; a null argument matches
        // nothing and then throws NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
