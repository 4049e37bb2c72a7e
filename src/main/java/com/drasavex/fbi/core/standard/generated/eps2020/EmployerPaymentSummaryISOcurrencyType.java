/*
 * Two-constant currency enum for JAXB whose XML text is the constant name itself in both
 * directions.
 */
package com.drasavex.fbi.core.standard.generated.eps2020;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployerPaymentSummaryISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive, so "gbp" throws IllegalArgumentException.
     */
    public static EmployerPaymentSummaryISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
