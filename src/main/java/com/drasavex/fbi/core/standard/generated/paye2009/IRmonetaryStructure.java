package com.drasavex.fbi.core.standard.generated.paye2009;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The amount is the element's text content, and Currency is an optional attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRmonetaryStructure", propOrder = {
    "value"
})
public class IRmonetaryStructure {

    // BigDecimal keeps scale, so 10.5 and 10.50 are written differently and are not equals. Use
    // compareTo to compare amounts.
    @XmlValue
    protected BigDecimal value;
    // A null currency omits the attribute; this class does not fall back to any other currency
    // value.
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
        // Any sign or scale is accepted and written as given.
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
