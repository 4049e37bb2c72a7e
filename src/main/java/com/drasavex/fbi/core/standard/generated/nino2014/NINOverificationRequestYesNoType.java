/*
 * Maps the schema's lowercase yes/no strings to enum constants for JAXB. fromValue finds the
 * constant whose string matches exactly, and value() returns that string.
 */
package com.drasavex.fbi.core.standard.generated.nino2014;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum NINOverificationRequestYesNoType {

	@XmlEnumValue("no")
	NO("no"),
	@XmlEnumValue("yes")
	YES("yes");
	private final String value;

	NINOverificationRequestYesNoType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static NINOverificationRequestYesNoType fromValue(String v) {
		for (NINOverificationRequestYesNoType c : NINOverificationRequestYesNoType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is case-sensitive, so "Yes" finds no constant and ends up here.
		throw new IllegalArgumentException(v.toString());
	}
}
