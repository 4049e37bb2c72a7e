package com.drasavex.fbi.core.standard.generated.mov2009;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for ISOcurrencyType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ISOcurrencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="GBP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum MovISOcurrencyType {

    EUR,
    GBP;

    public String value() {
	return name();
    }

    /**
     * valueOf is case-sensitive. "GBP" maps, "gbp" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static MovISOcurrencyType fromValue(String v) {
	return valueOf(v);
    }

}
