/*
 * Binds a money amount under the type name IRwholeUnitsMonetaryStructure, with the same
 * value-plus-Currency shape as the other monetary types. Reading takes the element text as a
 * BigDecimal and the Currency attribute as an enum constant; if the attribute is absent, currency
 * stays null.
 */
package com.drasavex.fbi.core.standard.generated.mov2006;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRwholeUnitsMonetaryStructure", propOrder = {
    "value"
})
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
