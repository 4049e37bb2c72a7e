package com.drasavex.fbi.core.standard.generated.paye2012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Email Address with Preferred definition.
 * 
 * <p>Java class for EmailStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailStructure", propOrder = {
    "value"
})
public class EmailStructure {

    // The address is the element text, and Preferred and Type are attributes on the same element.
    // That is why propOrder lists only value.
    @XmlValue
    protected String value;
    // A null Preferred or Type leaves that attribute out of the output.
    @XmlAttribute(name = "Preferred")
    protected YesNoType preferred;
    @XmlAttribute(name = "Type")
    protected WorkHomeType type;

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
        // The text is written as given; no address format is checked here.
        this.value = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setPreferred(YesNoType value) {
        this.preferred = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link WorkHomeType }
     *     
     */
    public WorkHomeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkHomeType }
     *     
     */
    public void setType(WorkHomeType value) {
        this.type = value;
    }

}
