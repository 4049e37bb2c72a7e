package com.drasavex.fbi.core.standard.generated.mov2011;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for mov_YesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mov_YesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum MovYesType {

    /**
     * This is the only literal. There is no constant for no, so a field of this type says no by
     * being null, which leaves its element or attribute out.
     */
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    MovYesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MovYesType fromValue(String v) {
        for (MovYesType c: MovYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
