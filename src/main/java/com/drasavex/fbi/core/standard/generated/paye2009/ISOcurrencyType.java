/*
 * Lists the two allowed currency codes. fromValue relies on valueOf, so any other text throws
 * IllegalArgumentException.
 */
package com.drasavex.fbi.core.standard.generated.paye2009;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    public static ISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
