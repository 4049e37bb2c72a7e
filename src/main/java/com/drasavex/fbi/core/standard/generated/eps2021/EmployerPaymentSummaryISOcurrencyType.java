/*
 * Enum whose XML text is exactly each constant's name, so value() and fromValue() just use name()
 * and valueOf().
 */
package com.drasavex.fbi.core.standard.generated.eps2021;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * 					Type for a 3-letter ISO currency code.
 * 				
 */
@XmlEnum
public enum EmployerPaymentSummaryISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * Unknown codes such as "usd" throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EmployerPaymentSummaryISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
