/*
 * Single-constant JAXB enum accepting only the lowercase XML text yes, kept in a field for value()
 * and lookup.
 */
package com.drasavex.fbi.core.standard.generated.eyu2014;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum EarlierYearUpdateYesType {

    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    EarlierYearUpdateYesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than exact yes, such as YES, throws IllegalArgumentException.
     */
    public static EarlierYearUpdateYesType fromValue(String v) {
        for (EarlierYearUpdateYesType c: EarlierYearUpdateYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
