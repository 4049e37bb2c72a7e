package com.drasavex.fbi.core.standard.generated.fps2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FullPaymentSubmission_TelephoneStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FullPaymentSubmission_TelephoneStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/17-18/1}FullPaymentSubmission_WorkHomeType" />
 *       &lt;attribute name="Mobile" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/17-18/1}FullPaymentSubmission_YesNoType" />
 *       &lt;attribute name="Preferred" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/17-18/1}FullPaymentSubmission_YesNoType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullPaymentSubmission_TelephoneStructure", propOrder = { "number", "extension" })
public class FullPaymentSubmissionTelephoneStructure {

    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "Extension")
    protected String extension;
    @XmlAttribute(name = "Type")
    protected FullPaymentSubmissionWorkHomeType type;
    @XmlAttribute(name = "Mobile")
    protected FullPaymentSubmissionYesNoType mobile;
    @XmlAttribute(name = "Preferred")
    protected FullPaymentSubmissionYesNoType preferred;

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
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FullPaymentSubmissionWorkHomeType }
     *     
     */
    public FullPaymentSubmissionWorkHomeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullPaymentSubmissionWorkHomeType }
     *     
     */
    public void setType(FullPaymentSubmissionWorkHomeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link FullPaymentSubmissionYesNoType }
     *     
     */
    public FullPaymentSubmissionYesNoType getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullPaymentSubmissionYesNoType }
     *     
     */
    public void setMobile(FullPaymentSubmissionYesNoType value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     * @return
     *     possible object is
     *     {@link FullPaymentSubmissionYesNoType }
     *     
     */
    public FullPaymentSubmissionYesNoType getPreferred() {
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullPaymentSubmissionYesNoType }
     *     
     */
    public void setPreferred(FullPaymentSubmissionYesNoType value) {
        this.preferred = value;
    }

}
