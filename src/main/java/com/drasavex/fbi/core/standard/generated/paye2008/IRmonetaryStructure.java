package com.drasavex.fbi.core.standard.generated.paye2008;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IRmonetaryStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRmonetaryStructure", propOrder = {
        "value"
})
public class IRmonetaryStructure {

    // The amount is the element's text. JAXB writes a BigDecimal in plain notation, so 1E+3
    // becomes 1000, and 12.50 keeps its trailing zero because the scale is kept.
    @XmlValue
    protected BigDecimal value;
    // Currency is optional; null leaves the attribute out.
    @XmlAttribute(name = "Currency")
    protected ISOcurrencyType currency;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link ISOcurrencyType }
     */
    public ISOcurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link ISOcurrencyType }
     */
    public void setCurrency(ISOcurrencyType value) {
        this.currency = value;
    }

}
