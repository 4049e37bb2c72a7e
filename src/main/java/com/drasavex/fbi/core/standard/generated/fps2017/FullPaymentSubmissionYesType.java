/*
 * One-constant enum binding the XML string yes; a field of this type is either YES or null, with
 * no way to express a negative value.
 */
package com.drasavex.fbi.core.standard.generated.fps2017;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FullPaymentSubmissionYesType {

    @XmlEnumValue("yes")
    YES("yes");

    private final String value;

    FullPaymentSubmissionYesType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than exactly yes, such as no or YES, ends in IllegalArgumentException.
     */
    public static FullPaymentSubmissionYesType fromValue(final String v) {
        for (final FullPaymentSubmissionYesType c : FullPaymentSubmissionYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
