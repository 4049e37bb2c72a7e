package com.drasavex.fbi.core.standard.generated.paye2010;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional. Email, Telephone and Fax may each repeat. Faxes reuse
 * TelephoneStructure, so only the element name tells a fax from a telephone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetailsStructure", propOrder = { "name", "emails", "telephones", "faxes" })
public class ContactDetailsStructure {

	// Name is optional; a null name leaves the element out of the output.
	@XmlElement(name = "Name")
	protected NameStructure name;
	@XmlElement(name = "Email")
	protected List<EmailStructure> emails;
	@XmlElement(name = "Telephone")
	protected List<TelephoneStructure> telephones;
	@XmlElement(name = "Fax")
	protected List<TelephoneStructure> faxes;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link NameStructure }
	 *
	 */
	public NameStructure getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link NameStructure }
	 *
	 */
	public void setName(NameStructure value) {
		this.name = value;
	}

	/**
	 * Gets the value of the emails property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the email property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getEmails().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EmailStructure }
	 *
	 *
	 */
	public List<EmailStructure> getEmails() {
		// The list is created on first call, so this getter never returns null. Merely calling it
		// creates an empty list, and an empty list marshals to no Email elements at all.
		if (emails == null) {
			emails = new ArrayList<EmailStructure>();
		}
		return this.emails;
	}

	/**
	 * Gets the value of the telephones property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the telephone property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getTelephones().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TelephoneStructure }
	 *
	 *
	 */
	public List<TelephoneStructure> getTelephones() {
		// The list is created lazily, as for emails. Items are written as Telephone elements in
		// list order.
		if (telephones == null) {
			telephones = new ArrayList<TelephoneStructure>();
		}
		return this.telephones;
	}

	/**
	 * Gets the value of the faxes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the fax property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getFaxes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TelephoneStructure }
	 *
	 *
	 */
	public List<TelephoneStructure> getFaxes() {
		// The list is created lazily. Items are written as Fax elements after all Telephone
		// elements, whatever order they were added in.
		if (faxes == null) {
			faxes = new ArrayList<TelephoneStructure>();
		}
		return this.faxes;
	}

}
