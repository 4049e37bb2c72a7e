/*
 * Maps the lowercase XML values home and work to enum constants and back, where fromValue does an
 * exact, case-sensitive match over the constants.
 */
package com.drasavex.fbi.core.standard.generated.eyu2018;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java enum for the work/home marker, bound to the lowercase XML values.
 */
@XmlEnum
public enum EarlierYearUpdateWorkHomeType {

	@XmlEnumValue("home")
	HOME("home"),
	@XmlEnumValue("work")
	WORK("work");
	private final String value;

	EarlierYearUpdateWorkHomeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EarlierYearUpdateWorkHomeType fromValue(String v) {
		for (EarlierYearUpdateWorkHomeType c : EarlierYearUpdateWorkHomeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown text such as Home throws IllegalArgumentException, and null throws
		// NullPointerException from v.toString().
		throw new IllegalArgumentException(v.toString());
	}

}
