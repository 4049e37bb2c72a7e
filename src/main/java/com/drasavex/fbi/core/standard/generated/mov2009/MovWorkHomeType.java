/*
 * Binds the XML strings home and work to two constants, each storing its string for value() and
 * fromValue().
 */
package com.drasavex.fbi.core.standard.generated.mov2009;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for the work/home type.
 * 
 */

@XmlEnum

public enum MovWorkHomeType {

	/**
	 * home
	 * 
	 */

	@XmlEnumValue("home")

	HOME("home"),

	/**
	 * work
	 * 
	 */

	@XmlEnumValue("work")

	WORK("work");

	private final String value;

	MovWorkHomeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static MovWorkHomeType fromValue(String v) {
		for (MovWorkHomeType c : MovWorkHomeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The match is exact and case-sensitive, so "Home" reaches this throw; null matches
		// nothing, and calling toString on it then throws NullPointerException.
		throw new IllegalArgumentException(v.toString());
	}

}
