package com.drasavex.fbi.core.standard.generated.fps2021;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>
 * Java class for FullPaymentSubmission_XType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FullPaymentSubmission_XType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionXType {

	/**
	 * With no XmlEnumValue, the constant name itself is the XML text, so renaming X changes what
	 * is written and accepted.
	 */
	X;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any text other than "X", and
	 * NullPointerException for null.
	 */
	public static FullPaymentSubmissionXType fromValue(String v) {
		return valueOf(v);
	}

}
