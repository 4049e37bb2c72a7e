/*
 * Maps XML currency text to EUR or GBP and back by constant name.
 */
package com.drasavex.fbi.core.standard.generated.fps2020;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The current values are: EUR and GBP.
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
        // Case-sensitive: any other text, such as "eur", throws IllegalArgumentException.
        return valueOf(v);
    }
}
