/*
 * JAXB enum binding the lowercase XML values home and work to constants, each storing its XML text
 * for value() and for the reverse lookup in fromValue().
 */
package com.drasavex.fbi.core.standard.generated.eps2015;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EmployerPaymentSummaryWorkHomeType {

    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    EmployerPaymentSummaryWorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EmployerPaymentSummaryWorkHomeType fromValue(String v) {
        for (EmployerPaymentSummaryWorkHomeType c : EmployerPaymentSummaryWorkHomeType.values()) {
            // The match is case-sensitive, so "Home" fails; a null v matches nothing and then
            // throws NullPointerException at v.toString().
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
