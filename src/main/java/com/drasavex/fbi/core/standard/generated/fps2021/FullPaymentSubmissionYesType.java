package com.drasavex.fbi.core.standard.generated.fps2021;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for FullPaymentSubmission_YesType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FullPaymentSubmission_YesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionYesType {

	/**
	 * The type has a single allowed value, and the constant maps to the lower-case text "yes" in
	 * XML.
	 */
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
	 * Any input other than exactly "yes" throws IllegalArgumentException. Null reaches
	 * v.toString() after the loop and throws NullPointerException instead.
	 */
	public static FullPaymentSubmissionYesType fromValue(String v) {
		for (FullPaymentSubmissionYesType c : FullPaymentSubmissionYesType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
