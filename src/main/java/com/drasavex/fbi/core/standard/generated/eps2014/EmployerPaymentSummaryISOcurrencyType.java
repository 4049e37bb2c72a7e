package com.drasavex.fbi.core.standard.generated.eps2014;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java enum for the ISO currency codes EUR and GBP.
 * 
 */
@XmlEnum
public enum EmployerPaymentSummaryISOcurrencyType {

	EUR, GBP;

	public String value() {
		return name();
	}

	/**
	 * This matches constant names exactly. Unknown or lower-case codes throw
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static EmployerPaymentSummaryISOcurrencyType fromValue(String v) {
		return valueOf(v);
	}

}
