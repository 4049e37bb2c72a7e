/*
 * Maps currency codes to and from XML text, using each constant's exact name.
 */
package com.drasavex.fbi.core.standard.generated.fps2018;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Currency codes: EUR or GBP.
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    public static FullPaymentSubmissionISOcurrencyType fromValue(String v) {
        // Case-sensitive: any text other than exactly EUR or GBP throws IllegalArgumentException.
        return valueOf(v);
    }

}
