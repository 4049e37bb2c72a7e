/*
 * Binds the "no" and "yes" attribute text to two constants, letting JAXB convert between the XML
 * text and the enum.
 */
package com.drasavex.fbi.core.standard.generated.fps2021;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FullPaymentSubmissionYesNoType {


    /**
     * No
     * 
     */
    @XmlEnumValue("no")
    NO("no"),

    /**
     * Yes
     * 
     */
    @XmlEnumValue("yes")
    YES("yes");
    /**
     * Holds the exact XML text, which can differ from the constant name in case.
     */
    private final String value;

    FullPaymentSubmissionYesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over both constants with case-sensitive equals.
     */
    public static FullPaymentSubmissionYesNoType fromValue(String v) {
        for (FullPaymentSubmissionYesNoType c: FullPaymentSubmissionYesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws IllegalArgumentException naming it, while null throws
        // NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}
