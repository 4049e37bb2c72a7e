package com.drasavex.fbi.core.standard.generated.paye2008;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IRnonNegativeMonetaryStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRnonNegativeMonetaryStructure", propOrder = {
        "value"
})
public class IRnonNegativeMonetaryStructure {

    // Same fields as IRmonetaryStructure, but an unrelated class, so values must be copied field
    // by field between them. The setter makes no sign check: -1 is stored and written as given.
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
