package com.drasavex.fbi.core.standard.generated.paye2012;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ISOcurrencyType.
 * 
 * <p>Allowed currency codes: EUR and GBP.
 * 
 */
@XmlEnum
public enum ISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "gbp" or any unknown code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
