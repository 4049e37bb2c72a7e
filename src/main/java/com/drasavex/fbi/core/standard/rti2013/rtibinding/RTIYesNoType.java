/*
 * Binds the schema yes/no type to two constants, each holding the lowercase XML text that value()
 * returns.
 */
package com.drasavex.fbi.core.standard.rti2013.rtibinding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RTI_YesNoType")
@XmlEnum
public enum RTIYesNoType {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    RTIYesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against each constant's text; null or any other string, such as
     * "YES", ends in IllegalArgumentException.
     */
    public static RTIYesNoType fromValue(String v) {
        for (RTIYesNoType c : RTIYesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
