package com.drasavex.fbi.core.standard.generated.eyu2018;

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
 * Java class for EarlierYearUpdate_ContactDetailsStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlierYearUpdate_ContactDetailsStructure", propOrder = { "name", "emails", "telephones", "faxes" })
public class EarlierYearUpdateContactDetailsStructure {

	// With field access JAXB reads and writes these fields directly, and propOrder names them.
	// Renaming a field without changing propOrder the same way stops the JAXB context from being
	// built.
	@XmlElement(name = "Name")
	protected Name name;
	// Each list entry is written as one Email element, in list order. An empty or null list writes
	// no Email element at all.
	@XmlElement(name = "Email")
	protected List<Email> emails;
	// Telephone and Fax share one structure type, so only the element name tells a phone number
	// from a fax number in the XML.
	@XmlElement(name = "Telephone")
	protected List<EarlierYearUpdateTelephoneStructure> telephones;
	@XmlElement(name = "Fax")
	protected List<EarlierYearUpdateTelephoneStructure> faxes;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is {@link Name }
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is {@link Name }
	 */
	public void setName(Name value) {
		this.name = value;
	}

	/**
	 * Gets the value of the emails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the emails property.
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
	 * Objects of the following type(s) are allowed in the list {@link Email }
	 *
	 * @return
	 *     The value of the emails property.
	 */
	public List<Email> getEmails() {
		// The list is created on first call, so callers can always add through the getter. Until
		// then it stays null and writes nothing, unless unmarshalling has already filled it.
		if (emails == null) {
			emails = new ArrayList<>();
		}
		return this.emails;
	}

	/**
	 * Gets the value of the telephones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the telephones property.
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
	 * Objects of the following type(s) are allowed in the list {@link EarlierYearUpdateTelephoneStructure }
	 *
	 * @return
	 *     The value of the telephones property.
	 */
	public List<EarlierYearUpdateTelephoneStructure> getTelephones() {
		// Created lazily in the same way as emails, so this never returns null.
		if (telephones == null) {
			telephones = new ArrayList<>();
		}
		return this.telephones;
	}

	/**
	 * Gets the value of the faxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the faxes property.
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
	 * Objects of the following type(s) are allowed in the list {@link EarlierYearUpdateTelephoneStructure }
	 *
	 * @return
	 *     The value of the faxes property.
	 */
	public List<EarlierYearUpdateTelephoneStructure> getFaxes() {
		// Created lazily in the same way as emails, so this never returns null.
		if (faxes == null) {
			faxes = new ArrayList<>();
		}
		return this.faxes;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Email {

		// The address is the element's text content. With @XmlValue the class can have no child
		// elements, which is why propOrder lists only value.
		@XmlValue
		protected String value;
		// Both attributes are optional. A null value leaves the attribute out rather than writing
		// a default.
		@XmlAttribute(name = "Preferred")
		protected EarlierYearUpdateYesNoType preferred;
		@XmlAttribute(name = "Type")
		protected EarlierYearUpdateWorkHomeType type;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the preferred property.
		 * 
		 * @return
		 *     possible object is {@link EarlierYearUpdateYesNoType }
		 */
		public EarlierYearUpdateYesNoType getPreferred() {
			return preferred;
		}

		/**
		 * Sets the value of the preferred property.
		 * 
		 * @param value
		 *     allowed object is {@link EarlierYearUpdateYesNoType }
		 */
		public void setPreferred(EarlierYearUpdateYesNoType value) {
			this.preferred = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *     possible object is {@link EarlierYearUpdateWorkHomeType }
		 */
		public EarlierYearUpdateWorkHomeType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is {@link EarlierYearUpdateWorkHomeType }
		 */
		public void setType(EarlierYearUpdateWorkHomeType value) {
			this.type = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ttl", "fores", "sur" })
	public static class Name {

		// propOrder fixes the order: Ttl is optional and comes first, any number of Fore elements
		// follow, and Sur comes last.
		@XmlElement(name = "Ttl")
		protected String ttl;
		// required only shapes the schema. JAXB writes an empty Fore list or a null Sur without
		// complaint unless a schema is set for validation.
		@XmlElement(name = "Fore", required = true)
		protected List<String> fores;
		@XmlElement(name = "Sur", required = true)
		protected String sur;

		/**
		 * Gets the value of the ttl property.
		 * 
		 * @return
		 *     possible object is {@link String }
		 */
		public String getTtl() {
			return ttl;
		}

		/**
		 * Sets the value of the ttl property.
		 * 
		 * @param value
		 *     allowed object is {@link String }
		 */
		public void setTtl(String value) {
			this.ttl = value;
		}

		/**
		 * Gets the value of the fores property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the fores property.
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
		 * Objects of the following type(s) are allowed in the list {@link String }
		 *
		 * @return
		 *     The value of the fores property.
		 */
		public List<String> getFores() {
			// This never returns null. Each entry becomes its own Fore element, in list order.
			if (fores == null) {
				fores = new ArrayList<>();
			}
			return this.fores;
		}

		/**
		 * Gets the value of the sur property.
		 * 
		 * @return
		 *     possible object is {@link String }
		 */
		public String getSur() {
			return sur;
		}

		/**
		 * Sets the value of the sur property.
		 * 
		 * @param value
		 *     allowed object is {@link String }
		 */
		public void setSur(String value) {
			this.sur = value;
		}

	}

}
