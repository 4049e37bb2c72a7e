/*
 * Maps the XML strings "home" and "work" to enum constants through JAXB annotations; value()
 * returns a constant's XML string, and fromValue() turns a string back into a constant by scanning
 * the constants in declaration order.
 */
package com.drasavex.fbi.core.standard.generated.paye2006;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum 
public enum WorkHomeType {


    /**
     * 
     *         home
     *       
     * 
     */
    @XmlEnumValue("home") 
    HOME("home"),

    /**
     * 
     *         work
     *       
     * 
     */
    @XmlEnumValue("work") 
    WORK("work");
    private final String value;

    WorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static com.drasavex.fbi.core.standard.generated.paye2006.WorkHomeType fromValue(String v) {
        for (com.drasavex.fbi.core.standard.generated.paye2006.WorkHomeType c: com.drasavex.fbi.core.standard.generated.paye2006.WorkHomeType.values()) {
            // The match is exact and case-sensitive, so "Home" finds nothing; an unknown string
            // ends in an IllegalArgumentException carrying that string, while null matches nothing
            // and then fails with a NullPointerException at v.toString().
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw (new IllegalArgumentException(v.toString()));
    }

}
