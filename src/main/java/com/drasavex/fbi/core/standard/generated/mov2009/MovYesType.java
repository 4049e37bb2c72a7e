/*
 * Binds the one XML string yes to the YES constant; fromValue accepts only that exact string, and
 * throws IllegalArgumentException for anything else and NullPointerException for null.
 */
package com.drasavex.fbi.core.standard.generated.mov2009;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for the yes type.
 * 
 */

@XmlEnum

public enum MovYesType {

	/**
	 * yes
	 * 
	 */

	@XmlEnumValue("yes")

	YES("yes");

	private final String value;

	MovYesType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static MovYesType fromValue(String v) {
		for (MovYesType c : MovYesType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
