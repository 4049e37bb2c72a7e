/*
 * Binds a money amount to XML, with the number as the element's text and the currency as a
 * Currency attribute. Because access is by field, JAXB reads and writes the two fields directly
 * and does not call the getters or setters.
 */
package com.drasavex.fbi.core.standard.generated.paye2009;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRwholeUnitsMonetaryStructure", propOrder = { "value" })
public class IRwholeUnitsMonetaryStructure {

	@XmlValue
	protected BigDecimal value;
	// When this is null, no Currency attribute is written.
	@XmlAttribute(name = "Currency")
	protected ISOcurrencyType currency;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public ISOcurrencyType getCurrency() {
		return currency;
	}

	public void setCurrency(ISOcurrencyType value) {
		this.currency = value;
	}

}
