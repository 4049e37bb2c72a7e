package com.drasavex.fbi.core.standard.generated.eyu2020;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for the ISO currency type.
 *
 */
@XmlEnum
public enum EarlierYearUpdateISOcurrencyType {

    EUR,
    GBP;


    public String value() {
        return name();
    }

    public static EarlierYearUpdateISOcurrencyType fromValue(String v) {
        // Only the exact constant name matches. "gbp" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
