/*
 * Maps the XML tokens home and work to enum constants; the Email entries in contact details use it
 * for their Type attribute.
 */
package com.drasavex.fbi.core.standard.generated.fps2015;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FullPaymentSubmissionWorkHomeType {

	@XmlEnumValue("home")
	HOME("home"),
	@XmlEnumValue("work")
	WORK("work");
	private final String value;

	FullPaymentSubmissionWorkHomeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "Home" throws IllegalArgumentException, and a null
	 * argument fails with NullPointerException at v.toString().
	 */
	public static FullPaymentSubmissionWorkHomeType fromValue(String v) {
		for (FullPaymentSubmissionWorkHomeType c: FullPaymentSubmissionWorkHomeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
