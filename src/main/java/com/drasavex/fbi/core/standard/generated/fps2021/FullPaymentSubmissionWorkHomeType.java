package com.drasavex.fbi.core.standard.generated.fps2021;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for FullPaymentSubmission_WorkHomeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FullPaymentSubmission_WorkHomeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="home"/>
 *     &lt;enumeration value="work"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionWorkHomeType {

	/**
	 * The XmlEnumValue strings are the text written to and read from XML. They are lower case
	 * while the constants are upper case, so valueOf("home") fails and fromValue must be used.
	 */
	@XmlEnumValue("home")
	HOME("home"), @XmlEnumValue("work")
	WORK("work");
	private final String value;

	FullPaymentSubmissionWorkHomeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case sensitive, so "Home" throws IllegalArgumentException. A null
	 * argument matches nothing, and v.toString() then throws NullPointerException.
	 */
	public static FullPaymentSubmissionWorkHomeType fromValue(String v) {
		for (FullPaymentSubmissionWorkHomeType c : FullPaymentSubmissionWorkHomeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
