/*
 * JAXB enum with a single constant, so the only XML text it accepts or writes is yes.
 */
package com.drasavex.fbi.core.standard.generated.eyu2016;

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
     * Any text but an exact yes, such as "no" or "Yes", throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static EarlierYearUpdateYesType fromValue(String v) {
        for (EarlierYearUpdateYesType c : EarlierYearUpdateYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
