/*
 * Binds the currency codes to constants named exactly as each code, so value() and fromValue()
 * need no lookup table.
 */
package com.drasavex.fbi.core.standard.generated.eas2014;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EmployerAlignmentSubmissionISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unlisted code.
     */
    public static EmployerAlignmentSubmissionISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
