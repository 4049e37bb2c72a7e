/*
 * Maps EUR and GBP to XML by constant name; fromValue rejects any other string with
 * IllegalArgumentException.
 */
package com.drasavex.fbi.core.standard.generated.eyu2013;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EarlierYearUpdateISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    public static EarlierYearUpdateISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
