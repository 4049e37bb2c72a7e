/*
 * Binds the schema's "no" and "yes" attribute text to two constants, so JAXB can read and write
 * them.
 */
package com.drasavex.fbi.core.standard.generated.fps2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum FullPaymentSubmissionYesNoType {

	@XmlEnumValue("no")
	NO("no"), @XmlEnumValue("yes")
	YES("yes");
	private final String value;

	FullPaymentSubmissionYesNoType(final String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Returns the constant whose text equals v exactly and case-sensitively, so "Yes" is rejected.
	 */
	public static FullPaymentSubmissionYesNoType fromValue(final String v) {
		for (final FullPaymentSubmissionYesNoType c : FullPaymentSubmissionYesNoType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null v also lands here, and v.toString() then throws NullPointerException instead.
		throw new IllegalArgumentException(v.toString());
	}

}
