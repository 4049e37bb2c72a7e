package com.drasavex.fbi.core.standard.generated.armn;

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
 *         &lt;element name="Number" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}String-4"/>
 *         &lt;element name="Reference" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}String-12"/>
 *         &lt;element name="Name" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}String-28"/>
 *         &lt;element name="Address" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}InternationalAddressStructure"/>
 *         &lt;element name="Telephone" type="{http://www.hmrc.gov.uk/schemas/fs/percd/armn/v1.1/dataTypes}TelephoneStructure"/>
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

	// Every element of this type is required, so a complete instance needs all five fields set,
	// nested address and telephone included. propOrder fixes the output as Number, Reference,
	// Name, Address, Telephone.
	@XmlElement(name = "Number", required = true)
	protected String number;
	@XmlElement(name = "Reference", required = true)
	protected String reference;
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Address", required = true)
	protected InternationalAddressStructure address;
	// Telephone and Address refer to the classes in this package, not the ar classes of the same
	// names.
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
		// Number is kept as a String, so leading zeros and any non-digit characters pass through
		// unchanged.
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
		// The address is stored by reference, so later edits to that object show up here too.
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
