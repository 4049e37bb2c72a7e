/*
 * Enumerates the currency codes bound to the Currency attribute, converting XML text to constants
 * by exact constant name.
 */
package com.drasavex.fbi.core.standard.generated.paye2008;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ISOcurrencyType.
 * 
 */
@XmlEnum
public enum ISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    public static ISOcurrencyType fromValue(String v) {
        // Matching is case-sensitive; unknown text throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
