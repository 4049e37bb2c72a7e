/*
 * Binds the schema's EUR and GBP codes to XML using each constant's own name.
 */
package com.drasavex.fbi.core.standard.generated.fps2017;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * ISO currency codes: EUR and GBP.
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionISOcurrencyType {

    EUR, GBP;

    public String value() {
        return name();
    }

    public static FullPaymentSubmissionISOcurrencyType fromValue(String v) {
        // Exact, case-sensitive name match; an unknown string throws IllegalArgumentException.
        return valueOf(v);
    }

}
