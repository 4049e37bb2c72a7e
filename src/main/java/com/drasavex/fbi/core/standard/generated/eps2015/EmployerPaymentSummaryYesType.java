/*
 * JAXB enum with the single constant YES bound to the XML value yes, so an optional element of
 * this type is either absent or yes.
 */
package com.drasavex.fbi.core.standard.generated.eps2015;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EmployerPaymentSummaryYesType {

    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    EmployerPaymentSummaryYesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than exact lowercase yes throws IllegalArgumentException.
     */
    public static EmployerPaymentSummaryYesType fromValue(String v) {
        for (EmployerPaymentSummaryYesType c : EmployerPaymentSummaryYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
