package com.drasavex.fbi.core.standard.generated.eps2014;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployerPaymentSummary_TelephoneStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployerPaymentSummary_TelephoneStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/13-14/2}EmployerPaymentSummary_WorkHomeType" />
 *       &lt;attribute name="Mobile" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/13-14/2}EmployerPaymentSummary_YesNoType" />
 *       &lt;attribute name="Preferred" type="{http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/13-14/2}EmployerPaymentSummary_YesNoType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerPaymentSummary_TelephoneStructure", propOrder = { "number", "extension" })
public class EmployerPaymentSummaryTelephoneStructure {

	@XmlElement(name = "Number", required = true)
	protected String number;
	@XmlElement(name = "Extension")
	protected String extension;
	@XmlAttribute(name = "Type")
	protected EmployerPaymentSummaryWorkHomeType type;
	@XmlAttribute(name = "Mobile")
	protected EmployerPaymentSummaryYesNoType mobile;
	@XmlAttribute(name = "Preferred")
	protected EmployerPaymentSummaryYesNoType preferred;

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
	 *     {@link EmployerPaymentSummaryWorkHomeType }
	 *     
	 */
	public EmployerPaymentSummaryWorkHomeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EmployerPaymentSummaryWorkHomeType }
	 *     
	 */
	public void setType(EmployerPaymentSummaryWorkHomeType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the mobile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EmployerPaymentSummaryYesNoType }
	 *     
	 */
	public EmployerPaymentSummaryYesNoType getMobile() {
		return mobile;
	}

	/**
	 * Sets the value of the mobile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EmployerPaymentSummaryYesNoType }
	 *     
	 */
	public void setMobile(EmployerPaymentSummaryYesNoType value) {
		this.mobile = value;
	}

	/**
	 * Gets the value of the preferred property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EmployerPaymentSummaryYesNoType }
	 *     
	 */
	public EmployerPaymentSummaryYesNoType getPreferred() {
		return preferred;
	}

	/**
	 * Sets the value of the preferred property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EmployerPaymentSummaryYesNoType }
	 *     
	 */
	public void setPreferred(EmployerPaymentSummaryYesNoType value) {
		this.preferred = value;
	}

}
