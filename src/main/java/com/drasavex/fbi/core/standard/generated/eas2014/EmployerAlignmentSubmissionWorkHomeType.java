/*
 * Binds the lowercase XML strings home and work to enum constants, converting through the stored
 * string rather than the constant name.
 */
package com.drasavex.fbi.core.standard.generated.eas2014;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EmployerAlignmentSubmissionWorkHomeType {

    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    EmployerAlignmentSubmissionWorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Home" throws IllegalArgumentException; null matches nothing
     * and then fails at v.toString() with NullPointerException.
     */
    public static EmployerAlignmentSubmissionWorkHomeType fromValue(String v) {
        for (EmployerAlignmentSubmissionWorkHomeType c : EmployerAlignmentSubmissionWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
