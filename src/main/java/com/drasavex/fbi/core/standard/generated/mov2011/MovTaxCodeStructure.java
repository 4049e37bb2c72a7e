package com.drasavex.fbi.core.standard.generated.mov2011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 				Information regarding a particular PAYE tax code.
 * 			
 * 
 * <p>Java class for mov_TaxCodeStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mov_TaxCodeStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Week1Month1Indicator" type="{}mov_Week1Month1MarkerType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_TaxCodeStructure", propOrder = {
    "value"
})
public class MovTaxCodeStructure {

    // The tax code is the element's text content rather than a child element. It is the only
    // propOrder entry because attributes take no part in element order.
    @XmlValue
    protected String value;
    // This attribute is optional, so null leaves it out of the output. Its schema type is bound as
    // a plain String, so any text is accepted here and is checked only if a Schema is set for
    // validation.
    @XmlAttribute(name = "Week1Month1Indicator")
    protected String week1Month1Indicator;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the week1Month1Indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeek1Month1Indicator() {
        return week1Month1Indicator;
    }

    /**
     * Sets the value of the week1Month1Indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeek1Month1Indicator(String value) {
        this.week1Month1Indicator = value;
    }

}
