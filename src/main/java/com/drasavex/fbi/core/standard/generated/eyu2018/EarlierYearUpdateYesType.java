/*
 * Binds the single XML value yes to one enum constant, and fromValue returns YES only for the
 * exact string yes.
 */
package com.drasavex.fbi.core.standard.generated.eyu2018;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java enum for the single-valued "yes" marker.
 */
@XmlEnum
public enum EarlierYearUpdateYesType {

	@XmlEnumValue("yes")
	YES("yes");
	private final String value;

	EarlierYearUpdateYesType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EarlierYearUpdateYesType fromValue(String v) {
		for (EarlierYearUpdateYesType c : EarlierYearUpdateYesType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any other text, Yes included, throws IllegalArgumentException, and null throws
		// NullPointerException.
		throw new IllegalArgumentException(v.toString());
	}

}
