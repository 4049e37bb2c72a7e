/*
 * Binds the schema currency type to two constants whose XML text is the constant name itself.
 */
package com.drasavex.fbi.core.standard.rti2013.rtibinding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RTI_ISOcurrencyType")
@XmlEnum
public enum RTIISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * Unknown text makes valueOf throw IllegalArgumentException.
     */
    public static RTIISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
