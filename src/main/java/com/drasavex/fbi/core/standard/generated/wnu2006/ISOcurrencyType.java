package com.drasavex.fbi.core.standard.generated.wnu2006;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Currency as an ISO three letter currency coded value. Currency values are as defined in ISO 4217.
 * 
 * <p>Java class for ISOcurrencyType.
 * 
 */
@XmlEnum
public enum ISOcurrencyType {


    /**
     * Euro.
     * 
     */
    EUR,

    /**
     * Pounds Sterling.
     * 
     */
    GBP;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "GBP" maps, "gbp" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
