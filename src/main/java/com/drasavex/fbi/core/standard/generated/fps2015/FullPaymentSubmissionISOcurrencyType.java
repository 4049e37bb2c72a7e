/*
 * JAXB enum limited to two currency codes, each written to XML as its constant name.
 */
package com.drasavex.fbi.core.standard.generated.fps2015;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum FullPaymentSubmissionISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FullPaymentSubmissionISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
