package com.drasavex.fbi.core.standard.generated.paye2010;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for IRnonNegativeWholeUnitsMonetaryStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IRnonNegativeWholeUnitsMonetaryStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Currency" type="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}ISOcurrencyType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRnonNegativeWholeUnitsMonetaryStructure", propOrder = { "value" })
public class IRnonNegativeWholeUnitsMonetaryStructure {

	// BigDecimal allows a fractional part, and nothing here rounds to whole units. For example,
	// 10.50 is stored and written as "10.50", and 10 as "10".
	@XmlValue
	protected BigDecimal value;
	// Currency is optional and is left out when null. No currency default is applied on read.
	@XmlAttribute(name = "Currency")
	protected ISOcurrencyType currency;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is {@link ISOcurrencyType }
	 *
	 */
	public ISOcurrencyType getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value
	 *            allowed object is {@link ISOcurrencyType }
	 *
	 */
	public void setCurrency(ISOcurrencyType value) {
		this.currency = value;
	}

}
