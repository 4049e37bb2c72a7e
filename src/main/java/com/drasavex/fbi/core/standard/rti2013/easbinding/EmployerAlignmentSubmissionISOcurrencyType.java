package com.drasavex.fbi.core.standard.rti2013.easbinding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerAlignmentSubmission_ISOcurrencyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmployerAlignmentSubmission_ISOcurrencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="GBP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmployerAlignmentSubmission_ISOcurrencyType")
@XmlEnum
public enum EmployerAlignmentSubmissionISOcurrencyType {


    /**
     * 
     *         ISO currency code
     *     
     * 
     */
    EUR,

    /**
     * 
     *         Sterling
     *     
     * 
     */
    GBP;

    public String value() {
        return name();
    }

    public static EmployerAlignmentSubmissionISOcurrencyType fromValue(String v) {
        // An exact, case-sensitive match through valueOf: "gbp" throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
