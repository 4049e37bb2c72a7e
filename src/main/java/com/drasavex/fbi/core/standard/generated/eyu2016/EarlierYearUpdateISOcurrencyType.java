/*
 * JAXB enum whose XML text is exactly the constant name, EUR or GBP.
 */
package com.drasavex.fbi.core.standard.generated.eyu2016;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum EarlierYearUpdateISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so text such as eur throws IllegalArgumentException.
     */
    public static EarlierYearUpdateISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
