/*
 * Maps the XML currency codes EUR and GBP to and from enum constants by name.
 */
package com.drasavex.fbi.core.standard.generated.fps2021;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum FullPaymentSubmissionISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    public static FullPaymentSubmissionISOcurrencyType fromValue(String v) {
        // Throws IllegalArgumentException for any other text and NullPointerException for null.
        return valueOf(v);
    }

}
