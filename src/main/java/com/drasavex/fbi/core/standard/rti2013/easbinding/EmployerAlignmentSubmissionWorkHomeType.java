package com.drasavex.fbi.core.standard.rti2013.easbinding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerAlignmentSubmission_WorkHomeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmployerAlignmentSubmission_WorkHomeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="home"/>
 *     &lt;enumeration value="work"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmployerAlignmentSubmission_WorkHomeType")
@XmlEnum
public enum EmployerAlignmentSubmissionWorkHomeType {


    /**
     * 
     *         Home
     *     
     * 
     */
    @XmlEnumValue("home")
    HOME("home"),

    /**
     * 
     *         Work
     *     
     * 
     */
    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    EmployerAlignmentSubmissionWorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EmployerAlignmentSubmissionWorkHomeType fromValue(String v) {
        for (EmployerAlignmentSubmissionWorkHomeType c: EmployerAlignmentSubmissionWorkHomeType.values()) {
            // Compares against the XML literal, not the constant name, and is case-sensitive:
            // "home" matches, "HOME" does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
