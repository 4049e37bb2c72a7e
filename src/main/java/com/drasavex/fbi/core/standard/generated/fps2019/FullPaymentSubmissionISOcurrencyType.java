/*
 * JAXB enum of the two currency codes a payment submission accepts, each written to XML as its
 * constant name.
 */
package com.drasavex.fbi.core.standard.generated.fps2019;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum FullPaymentSubmissionISOcurrencyType {


    /**
     * Euro
     * 
     */
    EUR,

    /**
     * Pound Sterling (UK)
     * 
     */
    GBP;

    public String value() {
        return name();
    }

    public static FullPaymentSubmissionISOcurrencyType fromValue(String v) {
        // valueOf rejects any text but exact EUR or GBP with IllegalArgumentException.
        return valueOf(v);
    }

}
