/*
 * Binds the XML strings "female" and "male" to enum constants; value() returns a constant's string
 * and fromValue() looks one up.
 */
package com.drasavex.fbi.core.standard.generated.mov2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java enum for the gender values "female" and "male".
 * 
 */
@XmlEnum
public enum MovGenderType {

	@XmlEnumValue("female")
	FEMALE("female"), @XmlEnumValue("male")
	MALE("male");
	private final String value;

	MovGenderType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static MovGenderType fromValue(String v) {
		for (MovGenderType c : MovGenderType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached when equals finds no exact, case-sensitive match, e.g. "Male"; null input throws
		// NullPointerException here instead.
		throw new IllegalArgumentException(v.toString());
	}

}
