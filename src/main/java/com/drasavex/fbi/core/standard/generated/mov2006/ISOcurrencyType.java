/*
 * Lists the two currencies EUR and GBP; each one's XML text equals the constant's name.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text, such as lowercase gbp.
     */
    public static ISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
