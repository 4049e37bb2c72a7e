package com.drasavex.fbi.core.standard.generated.eps2018;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java enum for the allowed currency codes.
 * 
 */
@XmlEnum
public enum EmployerPaymentSummaryISOcurrencyType {

    /**
     * Constant names are the XML text, so renaming one changes the value written.
     */
    EUR,
    GBP;

    public String value() {
        return name();
    }

    public static EmployerPaymentSummaryISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
