package com.drasavex.fbi.core.standard.generated.mov2009;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Supports representation of a data item in the DS of a True or False value that is appropriate for horizontal element form.
 * 
 * <p>Java class for mov_yesNoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mov_yesNoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum MovYesNoType {


    /**
     * No, False, not Yes
     * 
     */
    @XmlEnumValue("no")
    NO("no"),

    /**
     * Yes, True, not No
     * 
     */
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    MovYesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "yes" or "no" exactly are accepted; anything else throws IllegalArgumentException. A
     * null throws NullPointerException at v.toString() once the loop finds no match.
     */
    public static MovYesNoType fromValue(String v) {
        for (MovYesNoType c: MovYesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
