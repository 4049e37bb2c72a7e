/*
 * Maps each sender kind to the exact header text in both directions. JAXB reads and writes the
 * constants through their XmlEnumValue strings, value() and toString() return that same text, and
 * fromValue turns text back into a constant.
 */
package com.drasavex.fbi.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of sender named in the GovTalk IRheader's Sender element.
 */
@XmlType(name = "SenderType")
@XmlEnum
public enum SenderType {

    @XmlEnumValue("Individual")
    INDIVIDUAL("Individual"),
    @XmlEnumValue("Company")
    COMPANY("Company"),
    @XmlEnumValue("Agent")
    AGENT("Agent"),
    @XmlEnumValue("Bureau")
    BUREAU("Bureau"),
    @XmlEnumValue("Partnership")
    PARTNERSHIP("Partnership"),
    @XmlEnumValue("Trust")
    TRUST("Trust"),
    @XmlEnumValue("Employer")
    EMPLOYER("Employer"),
    @XmlEnumValue("Government")
    GOVERNMENT("Government"),
    /**
     * The header text has spaces here, so it differs from the constant name, and fromValue matches
     * on this text.
     */
    @XmlEnumValue("Acting in Capacity")
    ACTING_IN_CAPACITY("Acting in Capacity"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    SenderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The text shown in the settings combo box is the header value.
     */
    @Override
    public String toString() {
        return value;
    }

    /**
     * Compares the exact, case-sensitive text of each constant in declaration order, so "Acting in
     * Capacity" gives ACTING_IN_CAPACITY while "company" matches nothing.
     */
    public static SenderType fromValue(String v) {
        for (SenderType c: SenderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here, because equals(null) is false, and the message is
        // the rejected text.
        throw new IllegalArgumentException(v);
    }
}
