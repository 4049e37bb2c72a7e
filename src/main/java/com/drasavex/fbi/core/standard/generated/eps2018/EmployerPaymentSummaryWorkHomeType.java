/*
 * Binds the lowercase XML strings "home" and "work" to enum constants for JAXB. value() gives back
 * the string, and fromValue looks up a constant by it.
 */
package com.drasavex.fbi.core.standard.generated.eps2018;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java enum for the work/home type.
 * 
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

    public static EmployerPaymentSummaryWorkHomeType fromValue(String v) {
        for (EmployerPaymentSummaryWorkHomeType c : EmployerPaymentSummaryWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so "Home" reaches this line and throws; a null argument
        // throws NullPointerException here instead.
        throw new IllegalArgumentException(v.toString());
    }

}
