/*
 * Binds the two currency codes to XML text using each constant's own name.
 */
package com.drasavex.fbi.core.standard.generated.eps2016;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployerPaymentSummaryISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf needs an exact, case-sensitive constant name and throws otherwise.
     */
    public static EmployerPaymentSummaryISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
