/*
 * Holds the two values "no" and "yes" that XML binding reads and writes through the XmlEnumValue
 * annotations.
 */
package com.drasavex.fbi.core.standard.generated.fps2017;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for FullPaymentSubmission_YesNoType.
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionYesNoType {

    @XmlEnumValue("no")
    NO("no"), @XmlEnumValue("yes")
    YES("yes");

    /**
     * This exact string is what value() returns and what fromValue compares against.
     */
    private final String value;

    FullPaymentSubmissionYesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search compares each constant's string exactly, so "yes" returns YES while "YES" or "
     * yes" throws IllegalArgumentException; a null argument throws NullPointerException at
     * v.toString().
     */
    public static FullPaymentSubmissionYesNoType fromValue(String v) {
        for (FullPaymentSubmissionYesNoType c : FullPaymentSubmissionYesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
