/*
 * Binds the schema work/home type to two constants, each carrying the lowercase text used in XML.
 */
package com.drasavex.fbi.core.standard.rti2013.rtibinding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RTI_WorkHomeType")
@XmlEnum
public enum RTIWorkHomeType {

    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    RTIWorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Home" finds none and throws
     * IllegalArgumentException with the input as its message.
     */
    public static RTIWorkHomeType fromValue(String v) {
        for (RTIWorkHomeType c : RTIWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
