package com.drasavex.fbi.core.standard.generated.paye2006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContactDetailsStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContactDetailsStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}NameStructure" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}EmailStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}TelephoneStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.govtalk.gov.uk/schemas/government-data-dictionary/PAYE}TelephoneStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetailsStructure", propOrder = { "name", "emails",
		"telephones", "faxes" })
public class ContactDetailsStructure {

	// Output order follows propOrder: Name, then every Email, Telephone and Fax entry. Name is
	// optional; null leaves the element out.
	@XmlElement(name = "Name")
	protected NameStructure name;
	// The three lists start as null and are created on first get. An untouched list and an empty
	// list both write no elements.
	@XmlElement(name = "Email")
	protected List<EmailStructure> emails;
	@XmlElement(name = "Telephone")
	protected List<TelephoneStructure> telephones;
	// Fax entries use the same TelephoneStructure type as Telephone. Only the element name tells
	// the two apart in the XML.
	@XmlElement(name = "Fax")
	protected List<TelephoneStructure> faxes;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameStructure }
	 */
	public NameStructure getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameStructure }
	 */
	public void setName(NameStructure value) {
		this.name = value;
	}

	/**
	 * Gets the value of the emails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the email property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmailStructure }
	 * 
	 * 
	 */
	public List<EmailStructure> getEmails() {
		// Calling this getter, even just to read, leaves an empty list in the field instead of
		// null. The caller gets the live list, so adding to it changes this object.
		if (emails == null) {
			emails = new ArrayList<EmailStructure>();
		}
		return this.emails;
	}

	/**
	 * Gets the value of the telephones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telephone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelephones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TelephoneStructure }
	 * 
	 * 
	 */
	public List<TelephoneStructure> getTelephones() {
		if (telephones == null) {
			telephones = new ArrayList<TelephoneStructure>();
		}
		return this.telephones;
	}

	/**
	 * Gets the value of the faxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fax property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFaxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TelephoneStructure }
	 * 
	 * 
	 */
	public List<TelephoneStructure> getFaxes() {
		if (faxes == null) {
			faxes = new ArrayList<TelephoneStructure>();
		}
		return this.faxes;
	}

}
