/*
 * Maps the XML yes/no strings to enum constants for JAXB. value() gives the text written to XML,
 * and fromValue() parses it back.
 */
package com.drasavex.fbi.core.standard.generated.mov2011;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java enum for the yes/no values.
 */
@XmlEnum
public enum MovYesNoType {

	@XmlEnumValue("no")
	NO("no"), @XmlEnumValue("yes")
	YES("yes");
	private final String value;

	MovYesNoType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static MovYesNoType fromValue(String v) {
		for (MovYesNoType c : MovYesNoType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any text other than exactly "no" or "yes", such as "YES", throws with that text as the
		// message.
		throw new IllegalArgumentException(v.toString());
	}

}
