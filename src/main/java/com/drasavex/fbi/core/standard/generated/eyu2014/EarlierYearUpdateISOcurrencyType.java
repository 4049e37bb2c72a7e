/*
 * JAXB enum whose XML text is the constant name itself, so fromValue accepts only exact EUR or
 * GBP.
 */
package com.drasavex.fbi.core.standard.generated.eyu2014;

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
