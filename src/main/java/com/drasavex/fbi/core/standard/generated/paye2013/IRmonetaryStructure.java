/*
 * Binds an XML element whose text content is a decimal amount and whose optional Currency
 * attribute holds an ISOcurrencyType code. JAXB reads and writes the two fields directly, not
 * through the accessors. The amount is stored exactly as given, with no sign or scale check.
 */
package com.drasavex.fbi.core.standard.generated.paye2013;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRmonetaryStructure", propOrder = { "value" })
public class IRmonetaryStructure {

	@XmlValue
	protected BigDecimal value;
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
