package com.drasavex.fbi.core.standard.generated.fps2022;

import javax.xml.bind.annotation.XmlEnum;

/**
  * Character X.
 * 
 * <p>Java class for FullPaymentSubmission_XType.
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionXType {


    /**
     * Capital X character.
         * 
     */
    X;

    public String value() {
        return name();
    }

    public static FullPaymentSubmissionXType fromValue(String v) {
        // Uses the constant name, so only "X" is accepted. Any other string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
