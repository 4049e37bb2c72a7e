/*
 * Binds the XML strings "no" and "yes" to enum constants for JAXB. value() and fromValue() convert
 * between the two forms.
 */
package com.drasavex.fbi.core.standard.generated.paye2008;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Simple type for Yes / No
 * 
 */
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

    public static YesNoType fromValue(String v) {
        for (YesNoType c: YesNoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than exactly "no" or "yes" ends here, with that input as the message.
        throw new IllegalArgumentException(v.toString());
    }

}
