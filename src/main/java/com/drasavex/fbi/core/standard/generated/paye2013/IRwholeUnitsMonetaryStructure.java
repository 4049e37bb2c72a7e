/*
 * Decimal text value plus optional Currency attribute, bound by field like the other monetary
 * structures. The setter keeps the BigDecimal exactly as passed, so a fractional amount such as
 * 3.75 is neither rounded nor rejected here.
 */
package com.drasavex.fbi.core.standard.generated.paye2013;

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
