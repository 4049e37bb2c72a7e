/*
 * Maps the currency text to constants; value() returns the constant's name, and fromValue throws
 * IllegalArgumentException on any other text.
 */
package com.drasavex.fbi.core.standard.generated.eps2019;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployerPaymentSummaryISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    public static EmployerPaymentSummaryISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
