package com.drasavex.fbi.core.standard.generated.eyu2018;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java enum for ISO currency codes.
 */
@XmlEnum
public enum EarlierYearUpdateISOcurrencyType {

	EUR, GBP;

	public String value() {
		return name();
	}

	/**
	 * The match is case-sensitive: "gbp" or any unknown code throws IllegalArgumentException.
	 */
	public static EarlierYearUpdateISOcurrencyType fromValue(String v) {
		return valueOf(v);
	}

}
