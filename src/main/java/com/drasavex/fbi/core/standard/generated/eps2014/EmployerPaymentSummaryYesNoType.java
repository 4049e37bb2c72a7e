/*
 * Maps the XML words "no" and "yes" to enum constants, with value() and fromValue() converting in
 * each direction.
 */
package com.drasavex.fbi.core.standard.generated.eps2014;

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

    /**
     * Matching is case-sensitive, so "yes" gives YES while "Yes" throws IllegalArgumentException
     * with the input as message.
     */
    public static EmployerPaymentSummaryYesNoType fromValue(String v) {
        for (EmployerPaymentSummaryYesNoType c: EmployerPaymentSummaryYesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
