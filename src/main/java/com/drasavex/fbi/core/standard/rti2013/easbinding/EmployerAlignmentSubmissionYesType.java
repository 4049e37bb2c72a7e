package com.drasavex.fbi.core.standard.rti2013.easbinding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerAlignmentSubmission_YesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmployerAlignmentSubmission_YesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmployerAlignmentSubmission_YesType")
@XmlEnum
public enum EmployerAlignmentSubmissionYesType {


    /**
     * 
     *         Yes
     *     
     * 
     */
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
     * Only "yes" maps to a constant. Fields of this type model no by staying null.
     */
    public static EmployerAlignmentSubmissionYesType fromValue(String v) {
        for (EmployerAlignmentSubmissionYesType c: EmployerAlignmentSubmissionYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for anything but "yes", null included.
        throw new IllegalArgumentException(v);
    }

}
