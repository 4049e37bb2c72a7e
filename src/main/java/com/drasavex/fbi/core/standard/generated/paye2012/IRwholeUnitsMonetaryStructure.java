package com.drasavex.fbi.core.standard.generated.paye2012;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IRwholeUnitsMonetaryStructure complex type.
 * 
 * <p>A monetary amount held as the simple content, with its currency as the
 * <code>Currency</code> attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRwholeUnitsMonetaryStructure", propOrder = {
    "value"
})
public class IRwholeUnitsMonetaryStructure {

    // Field access means JAXB reads and writes this field directly from the element text, without
    // going through setValue. Nothing in this class rounds or rejects a fractional amount, so a
    // value such as 12.50 is kept exactly as given.
    @XmlValue
    protected BigDecimal value;
    // When null, the Currency attribute is left out on marshalling. Only text matching an
    // ISOcurrencyType constant maps to a value here.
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
