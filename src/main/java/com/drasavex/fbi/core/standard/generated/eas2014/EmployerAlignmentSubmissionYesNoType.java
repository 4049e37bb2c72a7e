/*
 * Maps the schema strings "no" and "yes" to enum constants for JAXB, with value() and fromValue()
 * converting between them in each direction.
 */
package com.drasavex.fbi.core.standard.generated.eas2014;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EmployerAlignmentSubmissionYesNoType {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    EmployerAlignmentSubmissionYesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EmployerAlignmentSubmissionYesNoType fromValue(String v) {
        for (EmployerAlignmentSubmissionYesNoType c : EmployerAlignmentSubmissionYesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Yes" throws here; a null argument reaches
        // v.toString() and throws NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
