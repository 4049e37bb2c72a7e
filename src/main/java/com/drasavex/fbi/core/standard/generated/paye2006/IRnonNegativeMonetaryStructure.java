package com.drasavex.fbi.core.standard.generated.paye2006;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IRnonNegativeMonetaryStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Currency" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}ISOcurrencyType" />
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

	// Held as BigDecimal with its scale kept, and written in plain form, so 1E+2 is written as
	// 100.
	@XmlValue
	protected BigDecimal value;
	// Optional, and null omits the attribute. Only GBP and EUR are accepted when reading.
	@XmlAttribute(name = "Currency")
	protected ISOcurrencyType currency;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setValue(BigDecimal value) {
		// The schema fragment shown restricts nothing beyond decimal. This setter stores any
		// value, including a negative one.
		this.value = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link ISOcurrencyType }
	 */
	public ISOcurrencyType getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link ISOcurrencyType }
	 */
	public void setCurrency(ISOcurrencyType value) {
		this.currency = value;
	}

}
