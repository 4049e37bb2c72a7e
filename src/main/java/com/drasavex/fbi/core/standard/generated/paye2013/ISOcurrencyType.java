/*
 * Two currency codes for Currency attributes, converted by exact constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.drasavex.fbi.core.standard.generated.paye2013;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ISOcurrencyType.
 */
@XmlEnum
public enum ISOcurrencyType {

	EUR, GBP;

	public String value() {
		return name();
	}

	public static ISOcurrencyType fromValue(String v) {
		return valueOf(v);
	}

}
