package com.drasavex.fbi.core.standard.generated.paye2009;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Base for monetary amounts - always positive or zero, always in whole units.
 * 
 * <p>Java class for IRnonNegativeWholeUnitsMonetaryStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRnonNegativeWholeUnitsMonetaryStructure", propOrder = {
    "value"
})
public class IRnonNegativeWholeUnitsMonetaryStructure {

    // Whole units are held in a BigDecimal, so scale is kept: 12 and 12.00 are written
    // differently.
    @XmlValue
    protected BigDecimal value;
    // A null currency omits the attribute; no default is applied here.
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
        // Neither sign nor fraction is checked. To get a whole value, setScale(0) succeeds for
        // 12.00 but throws ArithmeticException for 12.50 when no rounding mode is given.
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
