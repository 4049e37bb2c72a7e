package com.drasavex.fbi.core.standard.generated.mov2011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mov_TelephoneStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mov_TelephoneStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.govtalk.gov.uk/taxation/PAYE/MOV/09-10/1}mov_WorkHomeType" />
 *       &lt;attribute name="Mobile" type="{http://www.govtalk.gov.uk/taxation/PAYE/MOV/09-10/1}mov_YesNoType" />
 *       &lt;attribute name="Preferred" type="{http://www.govtalk.gov.uk/taxation/PAYE/MOV/09-10/1}mov_YesNoType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mov_TelephoneStructure", propOrder = { "number", "extension" })
public class MovTelephoneStructure {

    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "Extension")
    protected Integer extension;
    @XmlAttribute(name = "Type")
    protected MovWorkHomeType type;
    @XmlAttribute(name = "Mobile")
    protected MovYesNoType mobile;
    @XmlAttribute(name = "Preferred")
    protected MovYesNoType preferred;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExtension(Integer value) {
        this.extension = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MovWorkHomeType }
     *     
     */
    public MovWorkHomeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovWorkHomeType }
     *     
     */
    public void setType(MovWorkHomeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link MovYesNoType }
     *     
     */
    public MovYesNoType getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovYesNoType }
     *     
     */
    public void setMobile(MovYesNoType value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     * @return
     *     possible object is
     *     {@link MovYesNoType }
     *     
     */
    public MovYesNoType getPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovYesNoType }
     *     
     */
    public void setPreferred(MovYesNoType value) {
        this.preferred = value;
    }

}
