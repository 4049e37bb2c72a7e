package com.drasavex.fbi.core.standard.generated.paye2010;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for IRnonNegativeMonetaryStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IRnonNegativeMonetaryStructure">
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
@XmlType(name = "IRnonNegativeMonetaryStructure", propOrder = { "value" })
public class IRnonNegativeMonetaryStructure {

	// The setter accepts any BigDecimal, sign included, and stores it unchanged. For example,
	// -1.00 is held and written as "-1.00".
	@XmlValue
	protected BigDecimal value;
	// Currency is optional and is left out when null. When present, it must be an ISOcurrencyType
	// value.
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
