/*
 * Maps XML currency codes to constants named exactly as the XML text.
 */
package com.drasavex.fbi.core.standard.generated.eyu2019;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for EarlierYearUpdate_ISOcurrencyType.
 */
@XmlEnum
public enum EarlierYearUpdateISOcurrencyType {


    /**
     * Euro.
     */
    EUR,

    /**
     * Sterling.
     */
    GBP;

    public String value() {
        return name();
    }

    /**
     * A code like "USD" throws IllegalArgumentException from valueOf.
     */
    public static EarlierYearUpdateISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
