/*
 * Maps the XML strings "home" and "work" to the two constants and back: value() gives the string
 * written out, and fromValue() scans the constants for an exact, case-sensitive match.
 */
package com.drasavex.fbi.core.standard.generated.fps2022;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
  * Work or Home.
 * 
 * <p>Java class for FullPaymentSubmission_WorkHomeType.
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionWorkHomeType {


    /**
     * Home.
     * 
     */
    @XmlEnumValue("home")
    HOME("home"),

    /**
     * Work.
         * 
     */
    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    FullPaymentSubmissionWorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FullPaymentSubmissionWorkHomeType fromValue(String v) {
        for (FullPaymentSubmissionWorkHomeType c: FullPaymentSubmissionWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when nothing matches, so "Work" throws IllegalArgumentException naming the
        // input; a null argument throws NullPointerException here instead.
        throw new IllegalArgumentException(v.toString());
    }

}
