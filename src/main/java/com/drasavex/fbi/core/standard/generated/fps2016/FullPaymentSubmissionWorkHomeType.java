package com.drasavex.fbi.core.standard.generated.fps2016;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for WorkHomeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="WorkHomeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="home"/>
 *     &lt;enumeration value="work"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum FullPaymentSubmissionWorkHomeType {

    /**
     * The annotation value, not the constant name, is the XML form, so HOME is written as "home".
     */
    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    FullPaymentSubmissionWorkHomeType(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive. "work" returns WORK, while "Work" throws
     * IllegalArgumentException with "Work" as its message.
     */
    public static FullPaymentSubmissionWorkHomeType fromValue(String v) {
        for (FullPaymentSubmissionWorkHomeType c : FullPaymentSubmissionWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

    public String value() {
        return value;
    }

}
