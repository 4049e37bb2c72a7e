package com.drasavex.fbi.core.standard.generated.paye2008;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IRwholeUnitsMonetaryStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRwholeUnitsMonetaryStructure", propOrder = {
    "value"
})
public class IRwholeUnitsMonetaryStructure {

    // The amount is carried as the element's text content, so this type cannot hold child
    // elements. BigDecimal keeps the decimal digits exactly as they were written.
    @XmlValue
    protected BigDecimal value;
    // Currency is an optional attribute. When it is absent from the input this field stays null,
    // and a null value writes no attribute on output.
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
