/*
 * Same mapping as IRmonetaryStructure: a decimal text value plus an optional Currency attribute,
 * both bound by field. The fields and accessors are identical, so only the XML type name differs.
 * The setter stores any BigDecimal, including a negative one.
 */
package com.drasavex.fbi.core.standard.generated.paye2013;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRnonNegativeMonetaryStructure", propOrder = { "value" })
public class IRnonNegativeMonetaryStructure {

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
