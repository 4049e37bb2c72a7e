package com.drasavex.fbi.core.standard.generated.paye2006;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ISOcurrencyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ISOcurrencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="GBP"/>
 *     &lt;enumeration value="EUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ISOcurrencyType {

	EUR, GBP;

	/**
	 * The XML text of each constant is its name, so reordering the constants does not change the
	 * output.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. Any string other than "EUR" or "GBP", such as "gbp", throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ISOcurrencyType fromValue(String v) {
		return valueOf(v);
	}

}
