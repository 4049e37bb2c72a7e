package com.drasavex.fbi.core.standard.generated.paye2010;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IRwholeUnitsMonetaryStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="IRwholeUnitsMonetaryStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Currency" type="{http://www.govtalk.gov.uk/taxation/Mci}ISOcurrencyType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRwholeUnitsMonetaryStructure", propOrder = {
    "value"
})
public class IRwholeUnitsMonetaryStructure {

    // The number is the element's own text and the currency is an attribute on the same element,
    // so this type has no child elements. Nothing here rounds or checks the scale: a value such as
    // 100.50 is kept and written exactly as given.
    @XmlValue
    protected BigDecimal value;
    // Optional attribute. While this is null, no Currency attribute is written, and reading an
    // element without one leaves it null.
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
        // The reference is stored as passed; null removes the text content rather than writing
        // zero.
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
        // Null is accepted and simply drops the Currency attribute from the output.
        this.currency = value;
    }

}
