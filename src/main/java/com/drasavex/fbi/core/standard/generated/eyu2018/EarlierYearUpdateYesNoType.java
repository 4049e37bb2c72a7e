package com.drasavex.fbi.core.standard.generated.eyu2018;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for the yes/no type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="no"/&gt;
 *     &lt;enumeration value="yes"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlEnum
public enum EarlierYearUpdateYesNoType {

	/**
	 * The XML carries the lower-case strings. Each constructor argument must equal its
	 * XmlEnumValue, because fromValue matches on the field.
	 */
	@XmlEnumValue("no")
	NO("no"),
	@XmlEnumValue("yes")
	YES("yes");
	private final String value;

	EarlierYearUpdateYesNoType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only exact "no" or "yes" match. "YES" throws IllegalArgumentException, and null throws
	 * NullPointerException from v.toString().
	 */
	public static EarlierYearUpdateYesNoType fromValue(String v) {
		for (EarlierYearUpdateYesNoType c: EarlierYearUpdateYesNoType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
