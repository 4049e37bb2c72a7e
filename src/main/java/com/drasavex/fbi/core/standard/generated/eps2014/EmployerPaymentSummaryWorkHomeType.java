/*
 * Maps the lowercase XML text "home" and "work" to HOME and WORK and back.
 */
package com.drasavex.fbi.core.standard.generated.eps2014;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java enum for the values "home" and "work".
 * 
 */
@XmlEnum
public enum EmployerPaymentSummaryWorkHomeType {

	@XmlEnumValue("home")
	HOME("home"),
	@XmlEnumValue("work")
	WORK("work");
	private final String value;

	EmployerPaymentSummaryWorkHomeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant with a case-sensitive equals, so "Home" throws
	 * IllegalArgumentException; a null argument matches nothing, and v.toString() then throws
	 * NullPointerException.
	 */
	public static EmployerPaymentSummaryWorkHomeType fromValue(String v) {
		for (EmployerPaymentSummaryWorkHomeType c : EmployerPaymentSummaryWorkHomeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
