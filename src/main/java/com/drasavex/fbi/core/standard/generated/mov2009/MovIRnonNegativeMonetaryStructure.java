package com.drasavex.fbi.core.standard.generated.mov2009;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for mov_IRnonNegativeMonetaryStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;!--Logical non-negative monetary value, with optional currency suffix.
 * Therefore, this is either an english-language structured value or a decimal value--&gt;
 * &lt;complexType name="mov_IRnonNegativeMonetaryStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Currency" type="{http://hmrc.gsi.gov.uk/paye/mov/}ISOcurrencyType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_IRnonNegativeMonetaryStructure", propOrder = {"value"})
public class MovIRnonNegativeMonetaryStructure {

    // The schema calls this non-negative, but the setter accepts any BigDecimal, including
    // negatives. BigDecimal keeps its scale, so 12.5 and 12.50 are not equal under equals(); use
    // compareTo to compare amounts.
    @XmlValue
    protected BigDecimal value;
    // Optional, and limited to EUR or GBP. A null value leaves the Currency attribute out.
    @XmlAttribute(name = "Currency")
    protected MovISOcurrencyType currency;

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
     * {@link MovISOcurrencyType }
     */
    public MovISOcurrencyType getCurrency() {
	return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link MovISOcurrencyType }
     */
    public void setCurrency(MovISOcurrencyType value) {
	this.currency = value;
    }

}
