/*
 * Binds the two allowed XML strings "no" and "yes" to constants, with value() and fromValue
 * turning a constant into its string and back.
 */
package com.drasavex.fbi.core.standard.generated.fps2016;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FullPaymentSubmissionYesNoType {

    @XmlEnumValue("no")
    NO("no"),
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
     * The constants are scanned in declared order for an exact match, so "no" gives NO and "No" or
     * "" throws IllegalArgumentException; null fails at v.toString().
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
