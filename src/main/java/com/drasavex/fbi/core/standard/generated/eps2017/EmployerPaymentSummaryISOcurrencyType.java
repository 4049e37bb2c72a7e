/*
 * Maps the XML currency codes EUR and GBP to constants named exactly as their text.
 */
package com.drasavex.fbi.core.standard.generated.eps2017;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployerPaymentSummaryISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    public static EmployerPaymentSummaryISOcurrencyType fromValue(String v) {
        // Case-sensitive, so "gbp" throws IllegalArgumentException.
        return valueOf(v);
    }

}
