/*
 * Single-constant enum for the lowercase XML word yes; the optional fields that use it are either
 * yes or left null.
 */
package com.drasavex.fbi.core.standard.generated.eps2021;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * 
 * 					Type for a yes/no response with yes as the only option.
 * 				
 */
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
     * Only the exact string "yes" matches; "YES" or "no" throws IllegalArgumentException, and null
     * throws NullPointerException at v.toString().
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
