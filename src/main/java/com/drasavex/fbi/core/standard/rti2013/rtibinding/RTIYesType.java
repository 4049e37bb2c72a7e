/*
 * Binds a schema type whose only allowed value is yes to a single constant.
 */
package com.drasavex.fbi.core.standard.rti2013.rtibinding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RTI_YesType")
@XmlEnum
public enum RTIYesType {

    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    RTIYesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "yes" returns YES; "no", null or any other input throws
     * IllegalArgumentException.
     */
    public static RTIYesType fromValue(String v) {
        for (RTIYesType c : RTIYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
