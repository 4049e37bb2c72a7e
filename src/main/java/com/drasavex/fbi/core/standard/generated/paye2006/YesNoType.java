/*
 * Maps the XML strings "no" and "yes" to enum constants for JAXB; value() returns a constant's XML
 * string and fromValue() looks a constant up from its XML string.
 */
package com.drasavex.fbi.core.standard.generated.paye2006;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum 
public enum YesNoType {


    /**
     * 
     *         no
     *       
     * 
     */
    @XmlEnumValue("no") 
    NO("no"),

    /**
     * 
     *         yes
     *       
     * 
     */
    @XmlEnumValue("yes") 
    YES("yes");
    private final String value;

    YesNoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static com.drasavex.fbi.core.standard.generated.paye2006.YesNoType fromValue(String v) {
        for (com.drasavex.fbi.core.standard.generated.paye2006.YesNoType c: com.drasavex.fbi.core.standard.generated.paye2006.YesNoType.values()) {
            // Only an exact, case-sensitive match counts, so "YES" is rejected; when no constant
            // matches, the input string becomes the exception message, and a null input raises a
            // NullPointerException at v.toString() instead.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw (new IllegalArgumentException(v.toString()));
    }

}
