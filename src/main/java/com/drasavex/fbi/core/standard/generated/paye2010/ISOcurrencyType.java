package com.drasavex.fbi.core.standard.generated.paye2010;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ISOcurrencyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ISOcurrencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="GBP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ISOcurrencyType {

    /**
     * With no explicit XML value on the constants, each constant's name is its XML text, so
     * renaming one changes what is read and written.
     */
    EUR,
    GBP;

    public String value() {
        return name();
    }

    public static ISOcurrencyType fromValue(String v) {
        // valueOf is exact and case-sensitive: "gbp" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
