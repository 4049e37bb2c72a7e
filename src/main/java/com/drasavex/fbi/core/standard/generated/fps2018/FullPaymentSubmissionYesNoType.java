/*
 * Pairs each of two constants with its lowercase XML string "no" or "yes".
 */
package com.drasavex.fbi.core.standard.generated.fps2018;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FullPaymentSubmissionYesNoType {

	@XmlEnumValue("no")
	NO("no"), @XmlEnumValue("yes")
	YES("yes");

	private final String value;

	FullPaymentSubmissionYesNoType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The search is case-sensitive, so "no" gives NO and "NO" throws IllegalArgumentException
	 * carrying the input; null throws NullPointerException instead.
	 */
	public static FullPaymentSubmissionYesNoType fromValue(String v) {
		for (FullPaymentSubmissionYesNoType c : FullPaymentSubmissionYesNoType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
