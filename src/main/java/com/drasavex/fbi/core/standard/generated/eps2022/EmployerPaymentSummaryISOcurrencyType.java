/*
 * Maps currency codes to constants whose Java names equal their XML text, so name() and valueOf()
 * convert both ways.
 */
package com.drasavex.fbi.core.standard.generated.eps2022;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Currency codes: EUR and GBP.
 */
@XmlEnum
public enum EmployerPaymentSummaryISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so unknown codes throw IllegalArgumentException.
     */
    public static EmployerPaymentSummaryISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
