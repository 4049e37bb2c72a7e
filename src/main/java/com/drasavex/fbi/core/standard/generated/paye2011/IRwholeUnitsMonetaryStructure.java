/*
 * Holds one monetary amount as the text of an XML element, plus an optional Currency attribute,
 * and JAXB reads and writes both fields directly.
 */
package com.drasavex.fbi.core.standard.generated.paye2011;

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

    // Stored exactly as given, because setValue neither rounds the value nor checks its scale.
    @XmlValue
    protected BigDecimal value;
    // Stays null when the attribute is absent from the XML, and it only accepts the constants of
    // ISOcurrencyType.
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
