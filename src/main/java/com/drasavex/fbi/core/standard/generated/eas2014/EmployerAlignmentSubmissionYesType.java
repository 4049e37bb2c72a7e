/*
 * Binds the single XML string yes to one constant; optional fields of this type stay null when not
 * set.
 */
package com.drasavex.fbi.core.standard.generated.eas2014;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EmployerAlignmentSubmissionYesType {

    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    EmployerAlignmentSubmissionYesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any input other than exactly "yes" throws IllegalArgumentException, while null reaches
     * v.toString() and throws NullPointerException.
     */
    public static EmployerAlignmentSubmissionYesType fromValue(String v) {
        for (EmployerAlignmentSubmissionYesType c : EmployerAlignmentSubmissionYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
