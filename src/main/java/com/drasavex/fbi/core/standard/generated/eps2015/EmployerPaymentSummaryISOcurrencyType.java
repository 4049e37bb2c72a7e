/*
 * JAXB enum whose XML text equals each constant's own name, so value() returns name().
 */
package com.drasavex.fbi.core.standard.generated.eps2015;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployerPaymentSummaryISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * Codes other than EUR or GBP throw IllegalArgumentException from valueOf.
     */
    public static EmployerPaymentSummaryISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
