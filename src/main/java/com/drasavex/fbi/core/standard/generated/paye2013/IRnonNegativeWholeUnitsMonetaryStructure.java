/*
 * Binds a decimal text value and an optional Currency attribute, with JAXB accessing the fields
 * directly. The class has the same fields and accessors as the other monetary structures and
 * applies no sign or scale check. A value such as 10.5 is stored and written unchanged.
 */
package com.drasavex.fbi.core.standard.generated.paye2013;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRnonNegativeWholeUnitsMonetaryStructure", propOrder = { "value" })
public class IRnonNegativeWholeUnitsMonetaryStructure {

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
