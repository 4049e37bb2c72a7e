package com.drasavex.fbi.core.standard.generated.paye2012;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Non-negative amount of currency.
 * 
 * <p>Java class for IRnonNegativeMonetaryStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRnonNegativeMonetaryStructure", propOrder = {
    "value"
})
public class IRnonNegativeMonetaryStructure {

    // Same layout as IRmonetaryStructure, but a separate type with no shared base. One cannot be
    // passed where the other is expected.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "Currency")
    protected ISOcurrencyType currency;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Sign is not checked here. Whatever BigDecimal is given is written, keeping its scale, so
        // 3.00 stays 3.00.
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link ISOcurrencyType }
     *     
     */
    public ISOcurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISOcurrencyType }
     *     
     */
    public void setCurrency(ISOcurrencyType value) {
        this.currency = value;
    }

}
