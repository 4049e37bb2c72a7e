/*
 * Holds one constant, YES, bound to the XML text "yes", so a field of this type is either YES or
 * null.
 */
package com.drasavex.fbi.core.standard.generated.eps2014;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java enum for the single value "yes".
 * 
 */
@XmlEnum
public enum EmployerPaymentSummaryYesType {

	@XmlEnumValue("yes")
	YES("yes");
	private final String value;

	EmployerPaymentSummaryYesType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Any text other than exactly "yes" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static EmployerPaymentSummaryYesType fromValue(String v) {
		for (EmployerPaymentSummaryYesType c : EmployerPaymentSummaryYesType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
