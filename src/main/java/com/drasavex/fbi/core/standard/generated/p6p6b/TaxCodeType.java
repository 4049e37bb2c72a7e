package com.drasavex.fbi.core.standard.generated.p6p6b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TaxCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCodeType", propOrder = {"value"})
public class TaxCodeType {

	// The tax code string is the element's text. TaxRegime and Week1Month1Indicator are optional
	// attributes on the same element and are omitted when null.
	@XmlValue
	protected String value;
	// Both attributes are plain strings, so any text is accepted and written back as given.
	@XmlAttribute(name = "TaxRegime")
	protected String taxRegime;
	@XmlAttribute(name = "Week1Month1Indicator")
	protected String week1Month1Indicator;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the taxRegime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxRegime() {
		return taxRegime;
	}

	/**
	 * Sets the value of the taxRegime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxRegime(String value) {
		taxRegime = value;
	}

	/**
	 * Gets the value of the week1Month1Indicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeek1Month1Indicator() {
		return week1Month1Indicator;
	}

	/**
	 * Sets the value of the week1Month1Indicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeek1Month1Indicator(String value) {
		week1Month1Indicator = value;
	}

}
