/*
 * Binds two currency codes to constants whose names are their XML text.
 */
package com.drasavex.fbi.core.standard.generated.inclet;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for ISOcurrencyType.
 * 
 */
@XmlEnum
public enum ISOcurrencyType {

	EUR, GBP;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive, so "eur" throws IllegalArgumentException.
	 */
	public static ISOcurrencyType fromValue(String v) {
		return valueOf(v);
	}

}
