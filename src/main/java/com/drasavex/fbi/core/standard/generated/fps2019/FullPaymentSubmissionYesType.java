/*
 * Single-constant enum whose only accepted XML token is the lowercase "yes".
 */
package com.drasavex.fbi.core.standard.generated.fps2019;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FullPaymentSubmissionYesType {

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
     * Any other string, including "Yes", throws IllegalArgumentException. A null argument reaches
     * v.toString() and throws NullPointerException.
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
