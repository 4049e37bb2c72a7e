package com.drasavex.fbi.core.standard.generated.paye2011;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An amount as text content, with an optional Currency attribute; null leaves the attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRmonetaryStructure", propOrder = {"value"})
public class IRmonetaryStructure {

    // BigDecimal keeps its scale, so 10.5 and 10.50 read as values that are not equals(). Compare
    // amounts with compareTo.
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
