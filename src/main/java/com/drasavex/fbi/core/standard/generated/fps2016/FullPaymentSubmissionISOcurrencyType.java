/*
 * Binds the XML currency codes EUR and GBP, whose text equals each constant name.
 */
package com.drasavex.fbi.core.standard.generated.fps2016;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The target namespace is "http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/15-16/1".
 */
@XmlEnum
public enum FullPaymentSubmissionISOcurrencyType {
    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * Any other code throws IllegalArgumentException via valueOf.
     */
    public static FullPaymentSubmissionISOcurrencyType fromValue(final String v) {
        return valueOf(v);
    }

}
