package com.drasavex.fbi.core.standard.generated.fps2015;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for FullPaymentSubmission_ContactDetailsStructure complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullPaymentSubmission_ContactDetailsStructure", propOrder = {
	"name",
	"emails",
	"telephones",
	"faxes"
})
public class FullPaymentSubmissionContactDetailsStructure {

	// Field access means JAXB reads and writes these fields directly, bypassing the getters.
	// Elements are written in propOrder sequence (Name, Email, Telephone, Fax), whatever the field
	// order here, and a null field is left out of the output.
	@XmlElement(name = "Name")
	protected Name name;
	@XmlElement(name = "Email")
	protected List<Email> emails;
	// Telephone and Fax share one structure type, so only the element name tells them apart in the
	// XML.
	@XmlElement(name = "Telephone")
	protected List<FullPaymentSubmissionTelephoneStructure> telephones;
	@XmlElement(name = "Fax")
	protected List<FullPaymentSubmissionTelephoneStructure> faxes;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Name }
	 * 
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Name }
	 * 
	 */
	public void setName(Name value) {
		this.name = value;
	}

	/**
	 * Gets the value of the emails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the emails property.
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
	 * {@link Email }
	 * 
	 * 
	 */
	public List<Email> getEmails() {
		// The list is created on first access, so this never returns null, and callers add to it
		// in place. A list that was never read stays null, which marshals the same as an empty
		// one: no Email elements.
		if (emails == null) {
			emails = new ArrayList<Email>();
		}
		return this.emails;
	}

	/**
	 * Gets the value of the telephones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the telephones property.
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
	 * {@link FullPaymentSubmissionTelephoneStructure }
	 * 
	 * 
	 */
	public List<FullPaymentSubmissionTelephoneStructure> getTelephones() {
		// Same lazy creation as getEmails: never null, and entries are written as Telephone
		// elements in list order.
		if (telephones == null) {
			telephones = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
		}
		return this.telephones;
	}

	/**
	 * Gets the value of the faxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the faxes property.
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
	 * {@link FullPaymentSubmissionTelephoneStructure }
	 * 
	 * 
	 */
	public List<FullPaymentSubmissionTelephoneStructure> getFaxes() {
		if (faxes == null) {
			faxes = new ArrayList<FullPaymentSubmissionTelephoneStructure>();
		}
		return this.faxes;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class Email {

		// The address is the Email element's text content. Preferred and Type become attributes of
		// that same element, and each is left off when null.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "Preferred")
		protected FullPaymentSubmissionYesNoType preferred;
		@XmlAttribute(name = "Type")
		protected FullPaymentSubmissionWorkHomeType type;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the preferred property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link FullPaymentSubmissionYesNoType }
		 * 
		 */
		public FullPaymentSubmissionYesNoType getPreferred() {
			return preferred;
		}

		/**
		 * Sets the value of the preferred property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FullPaymentSubmissionYesNoType }
		 * 
		 */
		public void setPreferred(FullPaymentSubmissionYesNoType value) {
			this.preferred = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link FullPaymentSubmissionWorkHomeType }
		 * 
		 */
		public FullPaymentSubmissionWorkHomeType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FullPaymentSubmissionWorkHomeType }
		 * 
		 */
		public void setType(FullPaymentSubmissionWorkHomeType value) {
			this.type = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"ttl",
		"fores",
		"sur"
	})
	public static class Name {

		// Fore and Sur are marked required, but that only describes the schema. The marshaller
		// rejects a null value only when a schema is set on it. Fore repeats, one element per list
		// entry, in list order, between Ttl and Sur.
		@XmlElement(name = "Ttl")
		protected String ttl;
		@XmlElement(name = "Fore", required = true)
		protected List<String> fores;
		@XmlElement(name = "Sur", required = true)
		protected String sur;

		/**
		 * Gets the value of the ttl property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getTtl() {
			return ttl;
		}

		/**
		 * Sets the value of the ttl property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setTtl(String value) {
			this.ttl = value;
		}

		/**
		 * Gets the value of the fores property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fores property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFores().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getFores() {
			// Created on demand, so this is never null. Whatever the returned list holds at
			// marshal time is what gets written.
			if (fores == null) {
				fores = new ArrayList<String>();
			}
			return this.fores;
		}

		/**
		 * Gets the value of the sur property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getSur() {
			return sur;
		}

		/**
		 * Sets the value of the sur property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setSur(String value) {
			this.sur = value;
		}

	}

}
