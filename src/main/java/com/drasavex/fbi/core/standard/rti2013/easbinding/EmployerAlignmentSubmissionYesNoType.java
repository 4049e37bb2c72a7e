package com.drasavex.fbi.core.standard.rti2013.easbinding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerAlignmentSubmission_YesNoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmployerAlignmentSubmission_YesNoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmployerAlignmentSubmission_YesNoType")
@XmlEnum
public enum EmployerAlignmentSubmissionYesNoType {


    /**
     * 
     *         No
     *     
     * 
     */
    @XmlEnumValue("no")
    NO("no"),

    /**
     * 
     *         Yes
     *     
     * 
     */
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
        for (EmployerAlignmentSubmissionYesNoType c: EmployerAlignmentSubmissionYesNoType.values()) {
            // Matches only the lower-case XML literals: "YES" or "Yes" falls through to the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched input, null included.
        throw new IllegalArgumentException(v);
    }

}
