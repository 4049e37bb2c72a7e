/*
 * An enum with one constant that binds the XML token yes; value() gives the token to write and
 * fromValue parses it back.
 */
package com.drasavex.fbi.core.standard.generated.fps2015;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FullPaymentSubmissionYesType {

	@XmlEnumValue("yes")
	YES("yes");
	private final String value;

	FullPaymentSubmissionYesType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Any string other than exactly "yes" throws IllegalArgumentException carrying that string.
	 */
	public static FullPaymentSubmissionYesType fromValue(String v) {
		for (FullPaymentSubmissionYesType c: FullPaymentSubmissionYesType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
