package com.drasavex.fbi.core.standard.generated.inclet;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for HMRCmonetaryStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRCmonetaryStructure", propOrder = {"value"})
public class HMRCmonetaryStructure {

	// The amount is the element's text content, not a child element. BigDecimal keeps decimals
	// exact, so 0.10 plus 0.20 is exactly 0.30.
	@XmlValue
	protected BigDecimal value;
	// Currency is optional and the attribute is left out when null.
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
		currency = value;
	}

}
