/*
 * Maps currency values in XML to two constants whose text is each constant's own name.
 */
package com.drasavex.fbi.core.standard.generated.eyu2015;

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
