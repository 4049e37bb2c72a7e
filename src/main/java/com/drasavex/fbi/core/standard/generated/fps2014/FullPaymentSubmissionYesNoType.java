/*
 * Maps the XML strings "no" and "yes" to two enum constants for JAXB, and fromValue turns such a
 * string back into its constant.
 */
package com.drasavex.fbi.core.standard.generated.fps2014;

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
    private final String value;

    FullPaymentSubmissionYesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Yes" throws IllegalArgumentException; a null
     * argument reaches v.toString() and throws NullPointerException.
     */
    public static FullPaymentSubmissionYesNoType fromValue(String v) {
        for (FullPaymentSubmissionYesNoType c: FullPaymentSubmissionYesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
