/*
 * Lists the two currency codes JAXB accepts, each written in XML as its constant name.
 */
package com.drasavex.fbi.core.standard.generated.paye2011;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static ISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
