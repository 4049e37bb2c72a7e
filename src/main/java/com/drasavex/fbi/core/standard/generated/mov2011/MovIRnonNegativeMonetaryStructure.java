package com.drasavex.fbi.core.standard.generated.mov2011;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for mov_IRnonNegativeMonetaryStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_IRnonNegativeMonetaryStructure", propOrder = {
    "value"
})
public class MovIRnonNegativeMonetaryStructure {

    // The amount is the element's text and Currency an optional attribute; with @XmlValue, only
    // attributes can be added beside it. The BigDecimal's scale is kept, so 250.00 is written as
    // 250.00.
    @XmlValue
    protected BigDecimal value;
    // A null currency leaves the attribute out entirely.
    @XmlAttribute(name = "Currency")
    protected MovISOcurrencyType currency;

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
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link MovISOcurrencyType }
     *     
     */
    public MovISOcurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovISOcurrencyType }
     *     
     */
    public void setCurrency(MovISOcurrencyType value) {
        this.currency = value;
    }

}
