package com.drasavex.fbi.core.standard.generated.fps2022;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for FullPaymentSubmission_ISOcurrencyType</p>
 * <pre>
 * &lt;simpleType name="FullPaymentSubmission_ISOcurrencyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GBP"/&gt;
 *     &lt;enumeration value="EUR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlEnum
public enum FullPaymentSubmissionISOcurrencyType {

    EUR,
    GBP;

    /**
     * Returns the constant name, so each constant must spell the XML literal exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string and NullPointerException for
     * null.
     */
    public static FullPaymentSubmissionISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
