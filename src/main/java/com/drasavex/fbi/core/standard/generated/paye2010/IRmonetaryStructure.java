package com.drasavex.fbi.core.standard.generated.paye2010;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Simple decimal currency type
 *
 *
 * <p>Java class for IRmonetaryStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IRmonetaryStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Currency" type="{https://www.gov.uk/government/organisations/hm-revenue-customs/xml-rti-developer-community}ISOcurrencyType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRmonetaryStructure", propOrder = {
    "value"
})
public class IRmonetaryStructure {

    // BigDecimal keeps its scale and is written in plain notation without rounding. So 12.50
    // writes as "12.50", 12.5 as "12.5", and 1E+3 as "1000".
    @XmlValue
    protected BigDecimal value;
    // Currency is optional. A null omits the attribute, and the amount is then written without any
    // currency marker.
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
