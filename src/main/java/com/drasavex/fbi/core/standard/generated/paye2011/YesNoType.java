/*
 * Binds the XML strings "no" and "yes" to enum constants, with value() and fromValue converting in
 * each direction.
 */
package com.drasavex.fbi.core.standard.generated.paye2011;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum YesNoType {

    @XmlEnumValue("no")
    NO("no"),
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    YesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants using exact equals; unmatched text such as "Yes" throws
     * IllegalArgumentException carrying the input.
     */
    public static YesNoType fromValue(String v) {
        for (YesNoType c: YesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
