package com.drasavex.fbi.core.standard.generated.ar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HMRCofficeStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMRCofficeStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}String-4"/>
 *         &lt;element name="Reference" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}String-12"/>
 *         &lt;element name="Name" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}String-28"/>
 *         &lt;element name="Address" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}InternationalAddressStructure"/>
 *         &lt;element name="Telephone" type="{http://www.hmrc.gov.uk/schemas/fs/percd/ar/notifreminder/v1.1/dataTypes}TelephoneStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRCofficeStructure", propOrder = { "number", "reference", "name", "address", "telephone" })
public class HMRCofficeStructure {

	// All five elements are required and none is optional. A complete instance needs every field
	// set, including the nested address and telephone objects. Output order is Number, Reference,
	// Name, Address, Telephone, as given by propOrder.
	@XmlElement(name = "Number", required = true)
	protected String number;
	@XmlElement(name = "Reference", required = true)
	protected String reference;
	@XmlElement(name = "Name", required = true)
	protected String name;
	// The address object is stored by reference. Reusing the same instance under another parent
	// shares it, so edits through one parent appear in every parent holding it.
	@XmlElement(name = "Address", required = true)
	protected InternationalAddressStructure address;
	// TelephoneStructure is the class from this package, and its factory method sits in this
	// package's ObjectFactory.
	@XmlElement(name = "Telephone", required = true)
	protected TelephoneStructure telephone;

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
		// Number is held as a String rather than a numeric type, so leading zeros survive a round
		// trip unchanged.
		this.number = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InternationalAddressStructure }
	 *     
	 */
	public InternationalAddressStructure getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InternationalAddressStructure }
	 *     
	 */
	public void setAddress(InternationalAddressStructure value) {
		this.address = value;
	}

	/**
	 * Gets the value of the telephone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TelephoneStructure }
	 *     
	 */
	public TelephoneStructure getTelephone() {
		return telephone;
	}

	/**
	 * Sets the value of the telephone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TelephoneStructure }
	 *     
	 */
	public void setTelephone(TelephoneStructure value) {
		this.telephone = value;
	}

}
