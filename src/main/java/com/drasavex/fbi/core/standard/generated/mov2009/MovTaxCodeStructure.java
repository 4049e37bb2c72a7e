package com.drasavex.fbi.core.standard.generated.mov2009;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for mov_TaxCodeStructure complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "mov_TaxCodeStructure", propOrder = { "value" })
public class MovTaxCodeStructure {

	// The tax code is the element's text. Week1Month1Indicator is an attribute on the same TaxCode
	// element, so the two are always written together.
	@XmlValue

	protected String value;

	// Free text, not limited to any set of values by this class. Null leaves the attribute off.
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
		this.week1Month1Indicator = value;
	}

}
