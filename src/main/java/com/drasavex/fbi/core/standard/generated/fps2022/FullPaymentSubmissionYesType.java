/*
 * Binds the single XML string "yes" to YES; value() returns that string and fromValue() accepts
 * only an exact, case-sensitive match.
 */
package com.drasavex.fbi.core.standard.generated.fps2022;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
  * Yes value.
 * 
 * <p>Java class for FullPaymentSubmission_YesType.
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionYesType {


    /**
     * Yes.
         * 
     */
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    FullPaymentSubmissionYesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: "yes" returns YES, while "no" or "YES" falls through the one-constant loop and
     * throws IllegalArgumentException naming the input.
     */
    public static FullPaymentSubmissionYesType fromValue(String v) {
        for (FullPaymentSubmissionYesType c: FullPaymentSubmissionYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
