package com.drasavex.fbi.core.standard.generated.fps2014;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for FullPaymentSubmission_ISOcurrencyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FullPaymentSubmission_ISOcurrencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="GBP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
        // valueOf throws IllegalArgumentException for any other string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
