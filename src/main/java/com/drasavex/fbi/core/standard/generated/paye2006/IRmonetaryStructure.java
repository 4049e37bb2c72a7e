package com.drasavex.fbi.core.standard.generated.paye2006;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for IRmonetaryStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IRmonetaryStructure">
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
@XmlType(name = "IRmonetaryStructure", propOrder = { "value" })
public class IRmonetaryStructure {

	// BigDecimal keeps the scale it was read or set with, and JAXB prints it in plain form. So
	// 1.50 is written as 1.50, 1.5 as 1.5, and 1E+3 as 1000.
	@XmlValue
	protected BigDecimal value;
	// Optional, and null leaves the attribute off. No currency is assumed here from the header's
	// DefaultCurrency.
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
		// Any value is stored, including negatives; no range check happens here.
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
